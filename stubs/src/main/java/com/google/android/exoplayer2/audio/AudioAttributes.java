// Stand-in for ExoPlayer's com.google.android.exoplayer2.audio.AudioAttributes under its real
// name; it is the R8-named v7.g_2, so values cross between files that use either name.
package com.google.android.exoplayer2.audio;

public final class AudioAttributes extends v7.g_2 {

    public AudioAttributes(int contentType, int flags, int usage, int allowedCapturePolicy, int spatializationBehavior) {
        super(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
    }

    /** AudioAttributes.Builder: unknown content type, no flags, media usage, capture allowed. */
    public static final class Builder {
        private int contentType = 0;
        private int flags = 0;
        private int usage = 1;
        private int allowedCapturePolicy = 1;
        private int spatializationBehavior = 0;

        public Builder() {
        }

        /**
         * Only usage is settable; ExoPlayer's builder also sets content type, flags and capture
         * policy.
         */
        public Builder setUsage(int usage) {
            this.usage = usage;
            return this;
        }

        public AudioAttributes build() {
            return new AudioAttributes(contentType, flags, usage, allowedCapturePolicy, spatializationBehavior);
        }
    }
}
