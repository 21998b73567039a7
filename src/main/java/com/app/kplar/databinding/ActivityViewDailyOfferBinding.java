/*
 * Holds references to an offer screen. It combines a YouTube player, an audio card with a
 * play/pause button, seek bar and duration text, a referral code row with a copy icon, several
 * action buttons and a toolbar binding. Every view is found by the caller and handed to the
 * constructor; afterwards each is read through a final field, and getRoot returns the top
 * RelativeLayout. The class only holds views: wiring clicks, seek bar updates and player state is
 * left to whoever owns the binding.
 */
package com.app.kplar.databinding;

import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatButton;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;

import com.makeramen.roundedimageview.RoundedImageView;
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView;
import com.techappinnovation.lib.widgets.AdvancedImageView;

public final class ActivityViewDailyOfferBinding implements ViewBinding {

@NonNull
private final RelativeLayout rootView;

@NonNull
public final CardView audioLayout;

@NonNull
public final LinearLayout bottomLyt;

@NonNull
public final ImageButton btnPlayPause;

@NonNull
public final AppCompatButton btnProof;

@NonNull
public final AppCompatButton btnShare;

@NonNull
public final AppCompatButton btnTracking;

@NonNull
public final TextView coins;

@NonNull
public final AdvancedImageView copy;

@NonNull
public final TextView desc;

/**
 * Plain FrameLayout reference; this class adds nothing to it and removes nothing from it.
 */
@NonNull
public final FrameLayout fullScreenViewContainer;

@NonNull
public final RoundedImageView images;

@NonNull
public final LinearLayout layoutCoin;

@NonNull
public final CardView lytTutorial;

@NonNull
public final TextView referCode;

@NonNull
public final RelativeLayout referCodeLyt;

@NonNull
public final SeekBar seekBar;

@NonNull
public final AppCompatButton startOffer;

@NonNull
public final AppCompatButton submitProof;

@NonNull
public final ToolbarBinding tool;

@NonNull
public final TextView tvTitle;

@NonNull
public final TextView txtDuration;

/**
 * Player view from the android-youtube-player library; it is only stored here, so this class does
 * no setup or release of the player.
 */
@NonNull
public final YouTubePlayerView youtubePlayerView;

/**
 * Takes 23 views by position. Five parameters are AppCompatButton, five are TextView, and rootView
 * and referCodeLyt are both RelativeLayout, so swapping two of the same type compiles and silently
 * binds the wrong view. For example, swapping rootView and referCodeLyt would make getRoot return
 * the referral code row.
 */
public ActivityViewDailyOfferBinding(@NonNull RelativeLayout rootView, @NonNull CardView audioLayout,
        @NonNull LinearLayout bottomLyt, @NonNull ImageButton btnPlayPause,
        @NonNull AppCompatButton btnProof, @NonNull AppCompatButton btnShare,
        @NonNull AppCompatButton btnTracking, @NonNull TextView coins,
        @NonNull AdvancedImageView copy, @NonNull TextView desc,
        @NonNull FrameLayout fullScreenViewContainer, @NonNull RoundedImageView images,
        @NonNull LinearLayout layoutCoin, @NonNull CardView lytTutorial, @NonNull TextView referCode,
        @NonNull RelativeLayout referCodeLyt, @NonNull SeekBar seekBar,
        @NonNull AppCompatButton startOffer, @NonNull AppCompatButton submitProof,
        @NonNull ToolbarBinding tool, @NonNull TextView tvTitle, @NonNull TextView txtDuration,
        @NonNull YouTubePlayerView youtubePlayerView) {
this.rootView = rootView;
this.audioLayout = audioLayout;
this.bottomLyt = bottomLyt;
this.btnPlayPause = btnPlayPause;
this.btnProof = btnProof;
this.btnShare = btnShare;
this.btnTracking = btnTracking;
this.coins = coins;
this.copy = copy;
this.desc = desc;
this.fullScreenViewContainer = fullScreenViewContainer;
this.images = images;
this.layoutCoin = layoutCoin;
this.lytTutorial = lytTutorial;
this.referCode = referCode;
this.referCodeLyt = referCodeLyt;
this.seekBar = seekBar;
this.startOffer = startOffer;
this.submitProof = submitProof;
this.tool = tool;
this.tvTitle = tvTitle;
this.txtDuration = txtDuration;
this.youtubePlayerView = youtubePlayerView;
}

/**
 * Narrows the interface's View return type to RelativeLayout, so callers get layout-specific
 * methods without a cast.
 */
@Override
@NonNull
public RelativeLayout getRoot() {
return rootView;
}

}
