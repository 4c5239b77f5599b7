/*
 * Singleton StartActionType; equals accepts any StartAction and hashCode is a constant, so all
 * instances compare equal and print as Start.
 */
package app.action;

public final class StartAction implements StartActionType {
    public static final StartAction INSTANCE;
    static {
        INSTANCE = new StartAction();
    }

    public final boolean equals(Object o) {
        return this == o || o instanceof StartAction;
    }

    public final int hashCode() {
        return -193212813;
    }

    public final String toString() {
        return "Start";
    }
}
