/*
 * A provider with no items. getKey always returns null, and getIndex always returns -1, which
 * LazyItemCache.getItem reads as not found. cancel does nothing.
 */
package compose.lazy;

public final class EmptyLazyProvider implements EmptyContinuation, LazyItemsProvider {
    public static final EmptyLazyProvider instance = new EmptyLazyProvider();
    public static final EmptyLazyProvider notFoundInstance = new EmptyLazyProvider();

    @Override
    public final Object getKey(int i) {
        return null;
    }

    @Override
    public final int getIndex(Object obj) {
        return -1;
    }

    @Override
    public final void cancel() {
    }
}
