// Stand-in under R8's name for the class of kotlinx.coroutines' foldCopies lambdas (how a new
// coroutine's context is built from its parent's): c answers whether a context holds a
// CopyableThreadContextElement, b folds the added context copying each such element for the child.
package ze;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class w_2 {
    /** The right side's fold: each copyable element is copied for the child, others are kept. */
    public static final Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> b =
            (result, element) -> element instanceof CopyableThreadContextElement
                    ? result.plus(((CopyableThreadContextElement<?>) element).copyForChild())
                    : result.plus(element);

    /** hasCopyableElements's fold: true once any element is a CopyableThreadContextElement. */
    public static final Function2<Boolean, CoroutineContext.Element, Boolean> c =
            (result, element) -> result || element instanceof CopyableThreadContextElement;

    private w_2() {
    }
}
