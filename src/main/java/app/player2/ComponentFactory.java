/*
 * Builds a new component on each invoke, reading its inputs from receiver. One choice is an
 * EqualizerBandController over an Equalizer bound to the player's session id. Another is a
 * configured player with a PlayerListener attached. A third is a w8.g0 over a k9.u_2 made from the
 * context, and the last is an android.support.v4 x_2 made from the context. Nothing is cached
 * here, so each call yields a separate instance.
 */
package app.player2;

import android.content.Context;
import android.media.audiofx.Equalizer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Lazy factory. switchingField picks the product: 0 to 2 expect a PlaybackController receiver, and
 * any other value expects a MediaSessionController.
 */
public final class ComponentFactory extends Lambda implements Function0 {
    public final int switchingField;
    public final Object receiver;

    public ComponentFactory(Object receiver, int switchingField) {
        super(0);
        this.switchingField = switchingField;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke() {
        switch (this.switchingField) {
            case 0: {
                t7.e0_2 exoPlayer = (t7.e0_2) ((PlaybackController) this.receiver).getPlayer();
                exoPlayer.x();
                int sessionId = exoPlayer.N;
                // Priority 0 is passed with the session id read from N after the x() call, so the
                // equalizer attaches to that player's audio session.
                Equalizer equalizer = new Equalizer(0, sessionId);
                return new EqualizerBandController(equalizer);
            }
            case 1: {
                PlaybackController controller = (PlaybackController) this.receiver;
                Context context = controller.context;
                t7.t_2 t6BuilderS = new t7.t_2(context);
                v7.g_2 audioAttributes = (v7.g_2) controller.audioAttributes.getValue();
                // The builder is only changed while s is false; s is set true last, just before
                // the builder goes to the constructor, so these steps must keep their order.
                com.bumptech.glide.d_2.w(!t6BuilderS.s);
                // getClass() throws NullPointerException when the lazy audio attributes are null,
                // before anything is stored in j.
                audioAttributes.getClass();
                t6BuilderS.j = audioAttributes;
                t6BuilderS.k = true;
                com.bumptech.glide.d_2.w(!t6BuilderS.s);
                t6BuilderS.l = true;
                com.bumptech.glide.d_2.w(!t6BuilderS.s);
                t6BuilderS.s = true;
                t7.e0_2 exoPlayer = new t7.e0_2(t6BuilderS);
                PlayerListener playerListener = new PlayerListener(controller);
                // The listener holding this controller is registered on the new player before the
                // player is returned.
                exoPlayer.l.a(playerListener);
                return exoPlayer;
            }
            case 2: {
                Context context = ((PlaybackController) this.receiver).context;
                k9.u_2 dataSourceFactory = new k9.u_2(context);
                return new w8.g0(dataSourceFactory);
            }
            default: {
                Context context1 = ((MediaSessionController) this.receiver).context;
                return new android.support.v4.media.session.x_2(context1);
            }
        }
    }
}
