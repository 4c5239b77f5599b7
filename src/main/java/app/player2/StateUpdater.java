/*
 * An update function that fills a PlayerState from a captured StationPlaybackState. It marks the
 * player active and copies the station name, playing title, the controller's current artwork
 * bitmap and the status. Name and status are null-checked before they are written; title and
 * artwork may be null.
 */
package app.player2;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StateUpdater extends Lambda implements Function1 {
    public final StationPlaybackState state;
    public final PlaybackController owner;

    public StateUpdater(StationPlaybackState state, PlaybackController owner) {
        super(1);
        this.state = state;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object o) {
        PlayerState playerState = (PlayerState) o;
        Intrinsics.checkNotNullParameter(playerState, "$this$update");
        playerState.active = true;
        String name = this.state.station.name;
        Intrinsics.checkNotNullParameter(name, "<set-?>");
        playerState.stationName = name;
        playerState.trackTitle = this.state.playingTitle;
        // The artwork is read from artLoader each time the update runs, not when this object is
        // built.
        playerState.artwork = (Bitmap) this.owner.artLoader.bitmapHolder.getValue();
        PlaybackStatus playbackState = this.state.playbackState;
        Intrinsics.checkNotNullParameter(playbackState, "<set-?>");
        playerState.status = playbackState;
        return Unit.INSTANCE;
    }
}
