/*
 * Creates one ToneGenerator on the first call, at volume 80 of 100 on the notification stream,
 * then reuses it to play a 150 ms acknowledgement tone on every call.
 */
package com.app.kplar.util;

import android.media.AudioManager;
import android.media.ToneGenerator;

/**
 * Short sounds.
 */
public final class AudioPlayer {

    private static ToneGenerator tone;

    private AudioPlayer() {
    }

    /** A short success sound. */
    public static void playSuccess() {
        if (tone == null) {
            tone = new ToneGenerator(AudioManager.STREAM_NOTIFICATION, 80);
        }
        tone.startTone(ToneGenerator.TONE_PROP_ACK, 150);
    }
}
