/*
 * Singleton UpdateState; equals accepts any UpdateSuccess and hashCode returns a fixed constant,
 * so all instances compare and hash alike.
 */
package app.action;

public final class UpdateSuccess implements UpdateState {
    public static final UpdateSuccess INSTANCE;
    static {
        INSTANCE = new UpdateSuccess();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof UpdateSuccess;
    }

    public final int hashCode() {
        return -613614591;
    }

    public final String toString() {
        return "UpdateSuccess";
    }
}
