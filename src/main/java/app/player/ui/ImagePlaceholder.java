/*
 * Content slot for a GlideImage box that shows a circular progress indicator aligned inside the
 * box. The image state argument is only null-checked. The single shared instance is created with
 * arity 4.
 */
package app.player.ui;

import kotlin.Unit;
import j0.ProgressIndicatorKt;
import l0.Composer;
import l0.ComposerImpl;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import w.BoxScope;
import kotlin.jvm.internal.Intrinsics;

public final class ImagePlaceholder extends Lambda implements Function4 {
    public static final ImagePlaceholder instance = new ImagePlaceholder(4);

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ComposerImpl composerImpl;
        BoxScope boxScope = (BoxScope) obj;
        wd.d_2 imageState = (wd.d_2) obj2;
        Composer composer = (Composer) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$GlideImage");
        Intrinsics.checkNotNullParameter(imageState, "it");
        // When the box scope's change bits are unknown, 4 marks a changed scope and 2 an unchanged
        // one.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposerImpl) composer).changed(boxScope) ? 4 : 2;
        }
        int i = intValue;
        // Skip recomposition when nothing relevant changed
        if ((i & 651) == 130 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The indicator is drawn with default arguments, whatever the image state holds.
            ProgressIndicatorKt.CircularProgressIndicator(boxScope.align(x0.o_2.b, x0.b_2.d), 0L, 0.0f, 0L, 0, composer, 0, 30);
        }
        return Unit.INSTANCE;
    }

    public ImagePlaceholder(int i) {
        super(i);
    }
}
