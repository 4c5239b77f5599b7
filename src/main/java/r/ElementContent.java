/*
 * A three-argument composable lambda whose mode is chosen by the constructor used. The block
 * constructor leaves element null, and invoke then composes only the block. The element
 * constructor leaves block null, and invoke then composes the element's icon and then its title.
 * The scope argument is never read.
 */
package r;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import uielements.ProgressableElement;
import kotlin.jvm.functions.Function3;

/**
 * Kind 10: an element card's content, its icon over its title. Kind 13: an expandable settings
 * group's content (r.k_2 mode 8), shown inside AnimatedVisibility: composes the group's block.
 */
public final class ElementContent extends Lambda implements Function3 {
    public final ProgressableElement element;
    public final kotlin.jvm.functions.Function2 block;

    public ElementContent(ProgressableElement element, int kind) {
        super(3);
        this.element = element;
        this.block = null;
    }

    public ElementContent(kotlin.jvm.functions.Function2 block, int kind) {
        super(3);
        this.element = null;
        this.block = block;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        l0.q_2 composerImpl = (l0.q_2) composer;
        // With changed at 16, 16 & 81 is 16, so if B() is true only P() runs and nothing is
        // composed.
        if ((((Number) changed).intValue() & 81) == 16 && composerImpl.B()) {
            composerImpl.P();
            return Unit.INSTANCE;
        }
        // This check comes first, so a block instance never touches element, which is null in that
        // mode.
        if (this.block != null) {
            this.block.invoke(composerImpl, 0);
            return Unit.INSTANCE;
        }
        String title = com.bumptech.glide.d_2.j0(this.element.getTitle(), composerImpl);
        // The icon goes in with a null description, ahead of the text.
        j0.p1_2.b(this.element.getIcon(), null, x0.o_2.b, 0L, composerImpl, 0, 12);
        j0.TextKt.Text(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
