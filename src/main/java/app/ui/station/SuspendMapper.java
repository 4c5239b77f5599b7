package app.ui.station;

import app.datastore.flow.v_2;

public final class SuspendMapper extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    public final v_2 owner;

    public SuspendMapper(v_2 owner, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // The result and the flagged label are the only state carried back into owner.j, which is
        // called with null input.
        return this.owner.j(null, this);
    }
}
