/*
 * Resumption record for PlaylistStore.getPlaylist. first and second are left for that method to
 * fill. invokeSuspend stores the result, sets the sign bit of label and calls getPlaylist(null,
 * this), returning what it returns.
 */
package app.playback;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {

    public Object first;
    public Object second;
    public Object result;
    public int label;
    public final PlaylistStore owner;

    public ListContinuation(PlaylistStore playlistStore, Continuation continuation) {
        super(continuation);
        this.owner = playlistStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return owner.getPlaylist(null, this);
    }
}
