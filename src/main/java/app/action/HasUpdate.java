/*
 * Singleton UpdateState; equals accepts any HasUpdate and hashCode returns a fixed constant, so
 * every instance compares and hashes alike.
 */
package app.action;

public final class HasUpdate implements UpdateState {
    public static final HasUpdate INSTANCE;
    static {
        INSTANCE = new HasUpdate();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof HasUpdate;
    }

    public final int hashCode() {
        return 1990367370;
    }

    public final String toString() {
        return "HasUpdate";
    }
}
