// Stand-in for androidx.lifecycle.Lifecycle (AndroidX lifecycle-common): an object with a state
// that moves through events and tells its observers of each event.
package androidx.lifecycle;

import java.util.concurrent.atomic.AtomicReference;

public abstract class Lifecycle {

    /** The coroutine scope tied to this lifecycle, made on first use (see getCoroutineScope). */
    final AtomicReference<u_2> internalScopeRef = new AtomicReference<>();

    /** Adds an observer; it is brought up to the current state at once. */
    public abstract void addObserver(LifecycleObserver observer);

    /** Removes an observer; it is told of no further events. */
    public abstract void removeObserver(LifecycleObserver observer);

    /** The current state. */
    public abstract State getCurrentState();

    /**
     * Lifecycle.coroutineScope: one scope per lifecycle, on the main dispatcher with a supervisor
     * job, cancelled when the lifecycle is destroyed.
     */
    public u_2 getCoroutineScope() {
        while (true) {
            u_2 existing = internalScopeRef.get();
            if (existing != null) {
                return existing;
            }
            u_2 newScope = new u_2(this);
            if (internalScopeRef.compareAndSet(null, newScope)) {
                newScope.register();
                return newScope;
            }
        }
    }

    /** The events a lifecycle dispatches. */
    public enum Event {
        ON_CREATE,
        ON_START,
        ON_RESUME,
        ON_PAUSE,
        ON_STOP,
        ON_DESTROY,
        ON_ANY;

        /** The state the lifecycle is in after this event. */
        public State getTargetState() {
            switch (this) {
                case ON_CREATE:
                case ON_STOP:
                    return State.CREATED;
                case ON_START:
                case ON_PAUSE:
                    return State.STARTED;
                case ON_RESUME:
                    return State.RESUMED;
                case ON_DESTROY:
                    return State.DESTROYED;
                default:
                    throw new IllegalArgumentException(this + " has no target state");
            }
        }

        /** The event that leaves the given state downward, or null. */
        public static Event downFrom(State state) {
            switch (state) {
                case CREATED:
                    return ON_DESTROY;
                case STARTED:
                    return ON_STOP;
                case RESUMED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        /** The event that enters the given state from above, or null. */
        public static Event downTo(State state) {
            switch (state) {
                case DESTROYED:
                    return ON_DESTROY;
                case CREATED:
                    return ON_STOP;
                case STARTED:
                    return ON_PAUSE;
                default:
                    return null;
            }
        }

        /** The event that leaves the given state upward, or null. */
        public static Event upFrom(State state) {
            switch (state) {
                case INITIALIZED:
                    return ON_CREATE;
                case CREATED:
                    return ON_START;
                case STARTED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }

        /** The event that enters the given state from below, or null. */
        public static Event upTo(State state) {
            switch (state) {
                case CREATED:
                    return ON_CREATE;
                case STARTED:
                    return ON_START;
                case RESUMED:
                    return ON_RESUME;
                default:
                    return null;
            }
        }
    }

    /** The states of a lifecycle, in order. */
    public enum State {
        DESTROYED,
        INITIALIZED,
        CREATED,
        STARTED,
        RESUMED;

        /** Whether this state is the given one or later. */
        public boolean isAtLeast(State state) {
            return compareTo(state) >= 0;
        }
    }
}
