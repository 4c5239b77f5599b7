// Stand-in for androidx.lifecycle.LifecycleRegistry (AndroidX lifecycle-runtime): a Lifecycle whose
// owner moves it; each observer is walked, one event at a time, to the registry's state.
package androidx.lifecycle;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;

public class LifecycleRegistry extends Lifecycle {

    private final WeakReference<LifecycleOwner> owner;
    private LinkedHashMap<LifecycleObserver, ObserverWithState> observers = new LinkedHashMap<>();
    private State state = State.INITIALIZED;
    private boolean handlingEvent;
    private boolean newEventOccurred;

    public LifecycleRegistry(LifecycleOwner owner) {
        this.owner = new WeakReference<>(owner);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    /** Moves the lifecycle to the given state, dispatching the events between. */
    public void setCurrentState(State next) {
        // Unlike AndroidX's registry, no method here checks that it is called on the main thread.
        moveToState(next);
    }

    /** Moves the lifecycle to the state that follows the given event. */
    public void handleLifecycleEvent(Event event) {
        moveToState(event.getTargetState());
    }

    /** The number of observers. */
    public int getObserverCount() {
        return observers.size();
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        State initial = state == State.DESTROYED ? State.DESTROYED : State.INITIALIZED;
        if (observers.containsKey(observer)) {
            return;
        }
        ObserverWithState entry = new ObserverWithState(observer, initial);
        observers.put(observer, entry);
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            return;
        }
        boolean reentrant = handlingEvent;
        handlingEvent = true;
        try {
            // Walks the new observer straight up to the registry's state; AndroidX's registry
            // stops it at the state of the observer added before it, so a newer observer never
            // runs ahead of older ones.
            while (entry.state.compareTo(state) < 0 && observers.get(observer) == entry) {
                Event up = Event.upFrom(entry.state);
                if (up == null) {
                    throw new IllegalStateException("no event up from " + entry.state);
                }
                entry.dispatchEvent(lifecycleOwner, up);
            }
            if (!reentrant) {
                sync();
            }
        } finally {
            handlingEvent = reentrant;
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    private void moveToState(State next) {
        if (state == next) {
            return;
        }
        if (state == State.INITIALIZED && next == State.DESTROYED) {
            throw new IllegalStateException("State must be at least CREATED to move to " + next
                    + ", but was " + state + " in component " + owner.get());
        }
        state = next;
        if (handlingEvent) {
            newEventOccurred = true;
            return;
        }
        handlingEvent = true;
        try {
            sync();
        } finally {
            handlingEvent = false;
        }
        if (state == State.DESTROYED) {
            observers = new LinkedHashMap<>();
        }
    }

    private void sync() {
        LifecycleOwner lifecycleOwner = owner.get();
        if (lifecycleOwner == null) {
            throw new IllegalStateException(
                    "LifecycleOwner of this LifecycleRegistry is already garbage collected.");
        }
        do {
            newEventOccurred = false;
            // Downward moves go newest observer first, upward moves eldest first.
            List<ObserverWithState> snapshot = new ArrayList<>(observers.values());
            Collections.reverse(snapshot);
            for (ObserverWithState entry : snapshot) {
                while (entry.state.compareTo(state) > 0 && observers.get(entry.observer) == entry) {
                    Event down = Event.downFrom(entry.state);
                    if (down == null) {
                        // An observer never created has no event to leave by.
                        entry.state = state;
                        break;
                    }
                    entry.dispatchEvent(lifecycleOwner, down);
                }
            }
            Collections.reverse(snapshot);
            for (ObserverWithState entry : snapshot) {
                while (entry.state.compareTo(state) < 0 && observers.get(entry.observer) == entry) {
                    Event up = Event.upFrom(entry.state);
                    if (up == null) {
                        throw new IllegalStateException("no event up from " + entry.state);
                    }
                    entry.dispatchEvent(lifecycleOwner, up);
                }
            }
        } while (newEventOccurred);
    }

    /** An observer with the state it has been told of so far. */
    private static final class ObserverWithState {
        final LifecycleObserver observer;
        State state;

        ObserverWithState(LifecycleObserver observer, State state) {
            this.observer = observer;
            this.state = state;
        }

        void dispatchEvent(LifecycleOwner lifecycleOwner, Event event) {
            State newState = event.getTargetState();
            // Only a LifecycleEventObserver is called; AndroidX adapts other observers such as
            // DefaultLifecycleObserver, which here hear nothing though their state still moves.
            if (observer instanceof LifecycleEventObserver) {
                ((LifecycleEventObserver) observer).onStateChanged(lifecycleOwner, event);
            }
            state = newState;
        }
    }
}
