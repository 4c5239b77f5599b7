/*
 * Resumption record for ResumableLambda.emit. invokeSuspend stores the delivered value, sets the
 * sign bit of label and re-enters emit with a null value and this object.
 */
package app.player.ui;

import app.datastore.flow.ResumableLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Continuation for ResumableLambda.emit; it keeps only result and label.
 */
public final class ResultContinuation extends ContinuationImpl {

    public Object result;
    public final ResumableLambda owner;
    public int label;

    public ResultContinuation(ResumableLambda resumableLambda, Continuation continuation) {
        super(continuation);
        this.owner = resumableLambda;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so lower label bits set by emit stay intact.
        this.label |= Integer.MIN_VALUE;
        return owner.emit(null, this);
    }
}
