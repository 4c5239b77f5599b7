/*
 * Resumption record for ItemFetcher.fetchItems with no saved locals. invokeSuspend stores the
 * result, sets the sign bit of label and re-enters fetchItems(null, this).
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class LoadContinuation extends ContinuationImpl {

    public Object result;
    public int label;
    public final ItemFetcher owner;

    public LoadContinuation(ItemFetcher itemFetcher, Continuation continuation) {
        super(continuation);
        this.owner = itemFetcher;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.fetchItems(null, this);
    }
}
