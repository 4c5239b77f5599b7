// Stand-in for ExoPlayer's com.google.android.exoplayer2.ExoPlayer under its real name; it is the
// R8-named t7.u_2 and its Builder the R8-named t7.t_2, so values cross between files that use
// either name.
package com.google.android.exoplayer2;

import android.content.Context;

public interface ExoPlayer extends t7.u_2 {

    /** ExoPlayer.Builder. */
    final class Builder extends t7.t_2 {

        public Builder(Context context) {
            super(context);
        }

        /** setAudioAttributes(attributes, handleAudioFocus). */
        public Builder setAudioAttributes(v7.g_2 audioAttributes, boolean handleAudioFocus) {
            if (s) {
                throw new IllegalStateException("build() was already called");
            }
            if (audioAttributes == null) {
                throw new NullPointerException("audioAttributes");
            }
            j = audioAttributes;
            k = handleAudioFocus;
            return this;
        }

        /** build(). */
        public ExoPlayer build() {
            if (s) {
                throw new IllegalStateException("build() was already called");
            }
            s = true;
            return new t7.e0_2(this);
        }
    }
}
