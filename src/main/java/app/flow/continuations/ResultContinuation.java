/*
 * Keeps the suspension state of AccountStore.resolve. owner and entry hold the store and the
 * ParsedStation being worked on across a suspension. Resuming stores the value in result, flags
 * label and calls resolve again with this object.
 */
package app.flow.continuations;

import kotlin.coroutines.Continuation;
import app.station.ParsedStation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ResultContinuation extends ContinuationImpl {
    public final AccountStore owner2;
    public AccountStore owner;
    public ParsedStation entry;
    public Object result;
    public int label;

    public ResultContinuation(AccountStore accountStore, Continuation continuation) {
        super(continuation);
        this.owner2 = accountStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner2.resolve(null, this);
    }
}
