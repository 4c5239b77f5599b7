/*
 * An update function for a PlayerState. Invoked with the state as its only argument, it writes the
 * captured bitmap into the artwork field and returns Unit. Either value of variant takes the same
 * path, and no null check is made on the bitmap.
 */
package app.player2;

import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ArtworkSetter extends Lambda implements Function1 {
    public final int variant;
    public final Bitmap bitmap;

    public ArtworkSetter(Bitmap bitmap, int variant) {
        super(1);
        this.variant = variant;
        this.bitmap = bitmap;
    }

    @Override
    public final Object invoke(Object o) {
        PlayerState playerState = (PlayerState) o;
        switch (this.variant) {
            case 0:
                // A null state throws NullPointerException here, before any field is written.
                Intrinsics.checkNotNullParameter(playerState, "$this$update");
                playerState.artwork = this.bitmap;
                break;
            default:
                Intrinsics.checkNotNullParameter(playerState, "$this$update");
                playerState.artwork = this.bitmap;
                break;
        }
        return Unit.INSTANCE;
    }
}
