#!/usr/bin/env bash
# Android's build steps that Maven lacks, run by maven-antrun-plugin in generate-sources with the
# project's AAR files in $AARS: unpack them and put their classes into target/classes, link all
# resources with aapt into target/resources.ap_ (which Robolectric loads), and write the R classes to
# target/r. The app's classes are removed, as they hold R's values, so that javac compiles them
# again.
set -e
rm -rf target/aar target/r target/classes/com/app/kplar
mkdir -p target/aar target/r target/classes
res=''
pkgs=''
for f in $AARS; do
  d=target/aar/$(basename "$f" .aar)
  unzip -qo "$f" -d "$d"
  unzip -qo "$d/classes.jar" -d target/classes
  for j in "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d target/classes
  done
  if [ -d "$d/res" ]; then
    res="$res -S $d/res"
    pkgs="$pkgs:$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)"
  fi
done
# What the libraries' resources use and Debian's aapt (v1) cannot read.
find target/aar -path '*/res/*' -name '*.xml' -exec sed -i \
  -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' \
  -e 's|\(<attr name="android:[^"]*"\) format="[^"]*"|\1|g' \
  -e 's|<attr format="[^"]*" name="android:|<attr name="android:|g' {} +
find target/aar -path '*/res/layout*' -name '*.xml' -exec sed -i 's|="@id/|="@+id/|g' {} +
# shellcheck disable=SC2086
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res $res \
  --extra-packages "${pkgs#:}" -J target/r -F target/resources.ap_
