package app.player2;

import android.graphics.Bitmap;

/**
 * Mutated in place by update lambdas; trackTitle and artwork may be null.
 */
public final class PlayerState {
    public boolean active;
    public String stationName;
    public String trackTitle;
    public Bitmap artwork;
    public PlaybackStatus status;
}
