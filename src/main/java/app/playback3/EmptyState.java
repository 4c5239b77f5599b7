/*
 * Singleton ConfigHolder printed as Empty; equals accepts any EmptyState and hashCode is a
 * constant, so all instances compare alike.
 */
package app.playback3;

public final class EmptyState implements ConfigHolder {
    public static final EmptyState INSTANCE;
    static {
        INSTANCE = new EmptyState();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof EmptyState;
    }

    public final int hashCode() {
        return 1887117123;
    }

    public final String toString() {
        return "Empty";
    }
}
