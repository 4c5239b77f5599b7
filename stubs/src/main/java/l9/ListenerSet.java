// Stand-in for ExoPlayer's ListenerSet (its R8 name is never used by the code): the player's
// listeners, told of events on the player's application thread. a adds one.
package l9;

import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class ListenerSet<T> {

    private final CopyOnWriteArrayList<T> listeners = new CopyOnWriteArrayList<>();
    private boolean released;

    /** add(listener). */
    public void a(T listener) {
        if (listener == null) {
            throw new NullPointerException("listener");
        }
        if (!released && !listeners.contains(listener)) {
            listeners.add(listener);
        }
    }

    /** remove(listener). */
    public void remove(T listener) {
        listeners.remove(listener);
    }

    /** Tells each listener, in the order added. */
    public void send(Consumer<T> event) {
        // Each listener is called at once on the calling thread; ExoPlayer's ListenerSet queues
        // events and delivers them on its looper's thread.
        for (T listener : listeners) {
            event.accept(listener);
        }
    }

    /** release(): drops the listeners; later adds are ignored. */
    public void release() {
        released = true;
        listeners.clear();
    }
}
