/*
 * Resumption record for PlaylistStore.savePlaylist. invokeSuspend saves the delivered value in
 * result, flags label and re-enters savePlaylist with a null argument and this object. The fields
 * state and flow are never written here.
 */
package app.playback;

import app.model.Playlist;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {

    public PlaylistStore state;
    public Playlist flow;
    public Object result;
    public int label;
    public final PlaylistStore owner;

    public ChannelContinuation(PlaylistStore playlistStore, Continuation continuation) {
        super(continuation);
        this.owner = playlistStore;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit is added, so any lower bits that savePlaylist stored in label survive
        // the resume.
        this.label |= Integer.MIN_VALUE;
        return owner.savePlaylist(null, this);
    }
}
