/*
 * Receives player callbacks on behalf of a PlaybackController. Only y has a body: it turns new
 * media metadata into a title on the current StationPlaybackState and hands the updated state to
 * onPlaybackEvent. Every other callback is empty. ComponentFactory attaches one to each player it
 * builds, and the listener keeps its controller for its whole life.
 */
package app.player2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import t7.d1_2;
import t7.f1_2;
import t7.q2_2;
import t7.v1_2;
import t7.x1_2;
import t7.y1_2;
import t7.z1_2;

public final class PlayerListener implements y1_2 {
    public final PlaybackController owner;

    public PlayerListener(PlaybackController $playerHolder) {
        super();
        this.owner = $playerHolder;
    }

    @Override
    public final void D(m9.x_2 videoSize) {
    }

    @Override
    public final void E(q2_2 tracks) {
    }

    @Override
    public final void G(int i, int i2) {
    }

    @Override
    public final void H(t7.p_2 error) {
    }

    @Override
    public final void K(x1_2 events) {
    }

    @Override
    public final void M(boolean z) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(v1_2 parameters) {
    }

    @Override
    public final void f() {
    }

    @Override
    public final void g() {
    }

    @Override
    public final void i(int i, z1_2 oldPosition, z1_2 newPosition) {
    }

    @Override
    public final void k(boolean z) {
    }

    @Override
    public final void l(y8.d_2 cueGroup) {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(t7.o_2 deviceInfo) {
    }

    @Override
    public final void p(boolean z) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void r(t7.p_2 error) {
    }

    @Override
    public final void s(int i, boolean z) {
    }

    @Override
    public final void t(int i, boolean z) {
    }

    @Override
    public final void u(float f) {
    }

    @Override
    public final void v(d1_2 mediaItem, int i) {
    }

    @Override
    public final void w(m8.b_2 metadata) {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void y(f1_2 mediaMetadata) {
        Intrinsics.checkNotNullParameter(mediaMetadata, "mediaMetadata");
        PlaybackController playerHolder = this.owner;
        // Only a StationPlaybackState is updated; with NoneState or any other type, the metadata
        // is dropped.
        PlaybackState playbackState = (PlaybackState) playerHolder.state.getValue();
        if (playbackState instanceof StationPlaybackState) {
            // The title is taken from field a when it is non-null, otherwise from field e, and
            // each CharSequence is turned into a String only when present.
            CharSequence charSequence = mediaMetadata.a;
            String string = charSequence == null ? null : charSequence.toString();
            if (string == null) {
                CharSequence charSequence2 = mediaMetadata.e;
                string = charSequence2 == null ? null : charSequence2.toString();
            }
            // An empty string counts as no title, so missing and empty values both store null.
            // Example: a = "" and e = "News" gives "" from a, since e is read only when a is null,
            // and then null.
            if (string != null && string.length() == 0) {
                string = null;
            }
            // copy receives null and the title with 3 as its last argument, and only the copy is
            // passed to onPlaybackEvent.
            playerHolder.onPlaybackEvent(StationPlaybackState.copy((StationPlaybackState) playbackState, null, string, 3));
        }
    }

    @Override
    public final void z(int i) {
    }
}
