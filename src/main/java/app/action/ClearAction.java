/*
 * Command with one shared instance, INSTANCE, created once in the static initializer.
 */
package app.action;

import app.store.Command;

public final class ClearAction implements Command {
    public static final ClearAction INSTANCE;
    static {
        INSTANCE = new ClearAction();
    }
}
