// Compose stand-in: foundation's cursor blink effect under R8's name (r.k_2 mode 2, which nothing in
// the app composes): nothing is drawn, so the cursor's alpha (an s.e_2) is set to 1 and stays.
package app.util;

import kotlin.coroutines.Continuation;

public final class n1_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final s.e_2 cursorAlpha;

    public n1_2(s.e_2 cursorAlpha, Continuation completion) {
        this.cursorAlpha = cursorAlpha;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return cursorAlpha.e(1.0f, (Continuation) continuation);
    }
}
