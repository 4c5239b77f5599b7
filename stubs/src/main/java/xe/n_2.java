// Stand-in under R8's name for one of R8's merged-lambda classes: the int picks the lambda. Kind 2
// is kotlinx.coroutines' foldCopies fold over the parent context: a copyable element is merged with
// the added context's element of the same key (which leaves the holder), or copied for a new
// coroutine; other elements are kept. Other kinds are added by their users.
package xe;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Ref;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class n_2 implements Function2<CoroutineContext, CoroutineContext.Element, CoroutineContext> {
    private final Ref.ObjectRef leftoverContext;
    private final boolean isNewCoroutine;

    public n_2(Ref.ObjectRef leftoverContext, boolean isNewCoroutine, int kind) {
        if (kind != 2) {
            throw new IllegalArgumentException("Only kind 2 (foldCopies) is stood in for: " + kind);
        }
        this.leftoverContext = leftoverContext;
        this.isNewCoroutine = isNewCoroutine;
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public CoroutineContext invoke(CoroutineContext result, CoroutineContext.Element element) {
        if (!(element instanceof CopyableThreadContextElement)) {
            return result.plus(element);
        }
        CoroutineContext leftover = (CoroutineContext) leftoverContext.element;
        CoroutineContext.Element newElement = leftover.get(element.getKey());
        if (newElement == null) {
            return result.plus(isNewCoroutine ? ((CopyableThreadContextElement) element).copyForChild() : element);
        }
        leftoverContext.element = leftover.minusKey(element.getKey());
        return result.plus(((CopyableThreadContextElement) element).mergeForChild(newElement));
    }
}
