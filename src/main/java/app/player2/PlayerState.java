package app.player2;

import android.graphics.Bitmap;

/**
 * Mutated in place by update lambdas; subtitle and artwork may be null.
 */
public final class PlayerState {
    public boolean prepared;
    public String title;
    public String subtitle;
    public Bitmap artwork;
    public PlaybackStatus playState;
}
