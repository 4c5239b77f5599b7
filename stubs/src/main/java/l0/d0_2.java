// Compose stand-in: the remembered holder of rememberCoroutineScope under R8's name; a is the
// scope, cancelled when the holder leaves the composition.
package l0;

import kotlinx.coroutines.JobKt;

public final class d0_2 implements RememberObserver {
    public final ze.d0_2 a;

    public d0_2(ze.d0_2 scope) {
        this.a = scope;
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        JobKt.cancel(a.getCoroutineContext(), null);
    }
}
