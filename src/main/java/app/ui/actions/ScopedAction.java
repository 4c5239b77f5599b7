/*
 * A deferred action as a Function0: the constructor stores a kind and two untyped objects, and
 * invoke dispatches on kind, casting them as that kind needs; kind 1 launches a SheetStateJob over
 * first in the scope second.
 */
package app.ui.actions;

import app.ui.common.SheetStateJob;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An action run in a composition's scope. Kind 1 (the stations list's onScroll) hides the bottom
 * sheet (first) in the scope (second).
 */
public final class ScopedAction extends kotlin.jvm.internal.Lambda implements Function0 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ScopedAction(int kind, Object first, Object second) {
        super(0);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 1:
                // The launch returns at once, so invoke yields Unit before the sheet job ends; a
                // wrongly typed first or second throws ClassCastException here, not at
                // construction.
                kotlinx.coroutines.BuildersKt.launch((ze.d0_2) this.second, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new SheetStateJob((e0.w0_2) this.first, null));
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ScopedAction: unknown kind " + this.kind);
        }
    }
}
