/*
 * Singleton UpdateState; equals accepts any UpdateFailed and hashCode returns a fixed constant, so
 * all instances compare and hash alike.
 */
package app.action;

public final class UpdateFailed implements UpdateState {
    public static final UpdateFailed INSTANCE;
    static {
        INSTANCE = new UpdateFailed();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof UpdateFailed;
    }

    public final int hashCode() {
        return 421027967;
    }

    public final String toString() {
        return "UpdateFailed";
    }
}
