/*
 * Stores the suspension state of AccountStore.distinct so that, when resumed, it re-enters that
 * method carrying its own saved state.
 */
package app.flow.continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DistinctItemsContinuation extends ContinuationImpl {
    public final AccountStore owner;
    public Object result;
    public int label;

    public DistinctItemsContinuation(AccountStore accountStore, Continuation continuation) {
        super(continuation);
        this.owner = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks this call to distinct as a resumption, and the
        // resumed value travels in result.
        this.label |= Integer.MIN_VALUE;
        return this.owner.distinct(null, this);
    }
}
