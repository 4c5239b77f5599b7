package app.player2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

import uielements.UiPlaylist;
import uielements.UiStation;

/**
 * Holds the locals of StateStore.play across suspensions; the fields keep the values needed
 * when it resumes.
 */
public final class PrepareContinuation extends ContinuationImpl {
    public final StateStore outer;
    public Object result;
    public int label;
    public StateStore previous;
    public String url;
    public UiStation source;
    public UiPlaylist request;
    public boolean isLocal;

    public PrepareContinuation(StateStore $outer, Continuation $completion) {
        super($completion);
        this.outer = $outer;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks a resume, so play takes its state from this object rather than
        // from the null and false arguments.
        this.label |= Integer.MIN_VALUE;
        return this.outer.play(null, null, false, this);
    }
}
