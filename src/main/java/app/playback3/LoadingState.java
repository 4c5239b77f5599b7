/*
 * Singleton ConfigHolder printed as Loading; equals accepts any LoadingState and hashCode is a
 * constant, so all instances compare alike.
 */
package app.playback3;

public final class LoadingState implements ConfigHolder {
    public static final LoadingState INSTANCE;

    static {
        INSTANCE = new LoadingState();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof LoadingState;
    }

    public final int hashCode() {
        return -1291135566;
    }

    public final String toString() {
        return "Loading";
    }
}
