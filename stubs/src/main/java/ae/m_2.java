// Stand-in under R8's name for Kotlin's Lazy: a kotlin.Lazy that hands on to
// kotlin.LazyKt.lazy (synchronized); the real implementations are final or not public.
package ae;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public class m_2<T> implements Lazy<T> {

    private final Lazy<T> lazy;

    /** lazy(initializer). */
    public m_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
