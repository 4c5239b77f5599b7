package app.store;

import kotlin.coroutines.Continuation;

public final class StoreContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    /**
     * akt and storeImpl are the only update-related state this object keeps across suspension.
     */
    public StoreUpdate akt;
    public StoreImpl storeImpl;
    public final StoreImpl owner;

    public Object result;
    public int label;

    public StoreContinuation(StoreImpl owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        this.label |= -2147483648;
        // Re-enters handle with a null update after storing the resumed value in result.
        return StoreImpl.handle(this.owner, null, this);
    }
}
