/*
 * Keeps the suspension state of AccountStore.collect, which walks an Iterable. source, iterator
 * and item keep the position in that walk across a suspension, so the loop continues at the
 * current element after resuming.
 */
package app.flow.continuations;

import kotlin.coroutines.Continuation;
import java.util.Iterator;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SourceCollectContinuation extends ContinuationImpl {
    public final AccountStore owner2;
    public AccountStore owner;
    public Iterator iterator;
    public Iterable source;
    public Object item;
    public Object result;
    public int label;

    public SourceCollectContinuation(AccountStore accountStore, Continuation continuation) {
        super(continuation);
        this.owner2 = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The flag bit lets collect tell a resumption from a first call.
        this.label |= Integer.MIN_VALUE;
        return this.owner2.collect(null, this);
    }
}
