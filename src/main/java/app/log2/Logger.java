package app.log2;

import be.n_2;
import logging.Level;

/**
 * level must be set before isLoggable or debug runs, since it is compared directly.
 */
public final class Logger {
    public Level level;
    public final void debug(String msg) {
        n_2.z(msg, "msg");
        isLoggable(Level.DEBUG);
    }

    /**
     * True when level sorts at or before other.
     */
    public final boolean isLoggable(Level other) {
        return level.compareTo(other) <= 0;
    }
}
