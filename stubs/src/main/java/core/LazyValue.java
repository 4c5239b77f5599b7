// Stand-in under the name the app uses for Kotlin's Lazy: the same as ae.m_2 (R8's name for it).
package core;

import kotlin.jvm.functions.Function0;

public final class LazyValue<T> extends ae.m_2<T> {

    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
