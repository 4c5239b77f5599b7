// Compose stand-in: one of R8's merged-lambda classes (the int picks the lambda). Kind 1 draws a
// text field's cursor (r.k_2 mode 2) inside drawWithContent; nothing is drawn in the stand-in.
package c;

import kotlin.Unit;

public final class d_2 implements kotlin.jvm.functions.Function1<Object, Unit> {
    private final int kind;

    public d_2(Object cursorAlpha, Object offsetMapping, Object value, Object fieldState, Object brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
