/*
 * Singleton ConfigHolder printed as None; equals accepts any NoneState and hashCode is a constant,
 * so all instances compare alike.
 */
package app.playback3;

public final class NoneState implements ConfigHolder {
    public static final NoneState INSTANCE;
    static {
        INSTANCE = new NoneState();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof NoneState;
    }

    public final int hashCode() {
        return 61144706;
    }

    public final String toString() {
        return "None";
    }
}
