// Stand-in under R8's name for kotlinx.coroutines' UndispatchedMarker (the context element that
// tells an undispatched withContext is somewhere in the stack): the real object is private, so this
// is the same element, its own key; a is the instance.
package ze;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public final class i2_2 implements CoroutineContext.Element, CoroutineContext.Key<i2_2> {
    /** The instance (and key). */
    public static final i2_2 a = new i2_2();

    private i2_2() {
    }

    @Override
    public CoroutineContext.Key<?> getKey() {
        return this;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <E extends CoroutineContext.Element> E get(CoroutineContext.Key<E> key) {
        return key == this ? (E) this : null;
    }

    @Override
    public <R> R fold(R initial, Function2<? super R, ? super CoroutineContext.Element, ? extends R> operation) {
        return operation.invoke(initial, this);
    }

    @Override
    public CoroutineContext minusKey(CoroutineContext.Key<?> key) {
        return key == this ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : this;
    }

    @Override
    public CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.DefaultImpls.plus(this, context);
    }
}
