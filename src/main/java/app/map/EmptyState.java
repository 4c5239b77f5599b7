/*
 * A single shared instance stands for the unloaded map. Compare it by identity; it prints as
 * Empty.
 */
package app.map;

/** The map's state before its stations are loaded: no pins. */
public final class EmptyState {
    public static final EmptyState INSTANCE = new EmptyState();

    private EmptyState() {
    }

    @Override
    public final String toString() {
        return "Empty";
    }
}
