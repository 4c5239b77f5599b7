/*
 * Continuation bound to an owner; on resume it re-enters owner.j and passes itself along.
 */
package app.action;

import cf.i_2;
import kotlin.coroutines.Continuation;

public final class PlaylistContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public final i_2 owner;

    public cf.i_2 source;
    public Object result;
    public int label;

    public PlaylistContinuation(i_2 input_owner, Continuation continuation) {
        super(continuation);
        this.owner = input_owner;
    }

    public final Object invokeSuspend(Object arg) {
        this.result = arg;
        // Records the resumed value and sets the sign bit of label before re-entering with a null
        // value.
        this.label |= -2147483648;
        return this.owner.j(null, this);
    }
}
