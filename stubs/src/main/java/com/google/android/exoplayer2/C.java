// Stand-in for ExoPlayer's C constants under its real name: the ones the code reads.
package com.google.android.exoplayer2;

public final class C {

    /** Audio usage: media (android.media.AudioAttributes.USAGE_MEDIA). */
    public static final int USAGE_MEDIA = 1;

    private C() {
    }
}
