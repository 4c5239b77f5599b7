/*
 * Holds a koin Level and answers whether a given level passes it.
 */
package app.log2;

import kotlin.jvm.internal.Intrinsics;
import org.koin.core.logger.Level;

public final class Logger {
    public Level level;
    public final void debug(String msg) {
        Intrinsics.checkNotNullParameter(msg, "msg");
        isLoggable(Level.DEBUG);
    }

    /**
     * True when other is at or after level in enum order; level must be set first or this throws
     * NullPointerException.
     */
    public final boolean isLoggable(Level other) {
        return level.compareTo(other) <= 0;
    }
}
