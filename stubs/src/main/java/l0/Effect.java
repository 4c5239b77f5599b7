// Compose stand-in: a remembered effect. A launched effect starts its block in the composition's
// scope when remembered and is cancelled when forgotten; a disposable effect runs its effect when
// remembered and disposes the result when forgotten. Keys that change replace the effect.
package l0;

import java.util.Arrays;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

final class Effect implements RememberObserver {
    final Object[] keys;
    private final CoroutineScope scope;
    private final Function2 launched;
    private final Function1 disposable;
    private Job job;
    private Object result;

    Effect(Object[] keys, CoroutineScope scope, Function2 launched, Function1 disposable) {
        this.keys = keys;
        this.scope = scope;
        this.launched = launched;
        this.disposable = disposable;
    }

    @Override
    public void onRemembered() {
        if (launched != null) {
            job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new NamedScopeBlock(launched));
        } else {
            // The effect gets this Effect object itself as its argument, whereas Compose runs a
            // DisposableEffect's block with a DisposableEffectScope receiver.
            result = disposable.invoke(this);
        }
    }

    @Override
    public void onForgotten() {
        if (job != null) {
            job.cancel(null);
        }
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        }
    }

    /**
     * A launched block given its scope under R8's name too (ze.d0_2, which decompiled blocks cast
     * their receiver to): the same context, so what it launches stays under the effect's job.
     */
    private static final class NamedScopeBlock implements Function2<Object, Object, Object> {
        private final Function2 block;

        NamedScopeBlock(Function2 block) {
            this.block = block;
        }

        @Override
        public Object invoke(Object receiver, Object continuation) {
            CoroutineScope scope = (CoroutineScope) receiver;
            ze.d0_2 named = scope instanceof ze.d0_2 ? (ze.d0_2) scope : scope::getCoroutineContext;
            return block.invoke(named, continuation);
        }
    }

    /** Remembers an effect for these keys at this place, replacing one made for other keys. */
    static void remember(q_2 composer, Object[] keys, Function2 launched, Function1 disposable) {
        composer.startGroup(-1239538271);
        Object old = composer.K();
        if (!(old instanceof Effect) || !Arrays.equals(((Effect) old).keys, keys)) {
            composer.h0(new Effect(keys, composer.scope, launched, disposable));
        }
        composer.end(false);
    }
}
