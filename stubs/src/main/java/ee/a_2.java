// Stand-in under R8's name for Kotlin's AbstractCoroutineContextElement: extends
// kotlin.coroutines.AbstractCoroutineContextElement.
package ee;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public abstract class a_2 extends AbstractCoroutineContextElement {

    public a_2(CoroutineContext.Key<?> key) {
        super(key);
    }
}
