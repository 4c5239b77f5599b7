/*
 * A player listener that keeps only two values: the latest play-when-ready flag reported to t and
 * the latest playback state number reported to z. Each is held in a value created by i1_2.b,
 * starting at false and 1. All other callbacks do nothing. Construction launches StateSyncJob in
 * the controller's scope with this observer and the controller, so the job begins as soon as the
 * observer exists.
 */
package app.player2;

import coroutines.i1_2;
import coroutines.v1_2;
import t7.d1_2;
import t7.f1_2;
import t7.q2_2;
import t7.x1_2;
import t7.y1_2;
import t7.z1_2;

import java.util.List;

public final class PlayerStateObserver implements y1_2 {
    /**
     * The initial false stands until the first call to t.
     */
    public final v1_2 playWhenReady = i1_2.b(Boolean.FALSE);
    /**
     * The initial 1 stands until the first call to z.
     */
    public final v1_2 playbackState = i1_2.b(1);

    public PlayerStateObserver(PlaybackController playbackController) {
        kotlinx.coroutines.BuildersKt.launch(playbackController.getScope(), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new StateSyncJob(this, playbackController));
    }

    @Override
    public final void G(int i, int i8) {
    }

    @Override
    public final void M(boolean z2) {
    }

    @Override
    public final void b(int i) {
    }

    @Override
    public final void c(int i) {
    }

    @Override
    public final void d(t7.v1_2 v1_2Var) {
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
    public final void k(boolean z2) {
    }

    @Override
    public final void l(y8.d_2 cues) {
    }

    @Override
    public final void m() {
    }

    @Override
    public final void n(t7.o_2 info) {
    }

    @Override
    public final void p(boolean z2) {
    }

    @Override
    public final void q(List list) {
    }

    @Override
    public final void r(t7.p_2 error) {
    }

    @Override
    public final void s(int i, boolean z2) {
    }

    @Override
    public final void t(int i, boolean z2) {
        // Only the boolean is kept; the int argument is dropped.
        this.playWhenReady.h(Boolean.valueOf(z2));
    }

    @Override
    public final void u(float f8) {
    }

    @Override
    public final void v(t7.d1_2 mediaItem, int i) {
    }

    @Override
    public final void w(m8.b_2 metadata) {
    }

    @Override
    public final void x() {
    }

    @Override
    public final void y(f1_2 mediaMetadata) {
    }

    @Override
    public final void z(int i) {
        // Each new state number replaces the previous one, so readers see only the latest value.
        this.playbackState.h(Integer.valueOf(i));
    }

    @Override
    public final void E(q2_2 tracks) {
    }

    @Override
    public final void D(m9.x_2 videoSize) {
    }

    @Override
    public final void H(t7.p_2 error) {
    }

    @Override
    public final void K(x1_2 parameters) {
    }
}
