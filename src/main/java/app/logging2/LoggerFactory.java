/*
 * Hands out one DelegatingLogger per name, creating and caching it on first request; every logger
 * it creates shares this factory's single queue.
 */
package app.logging2;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.LinkedBlockingQueue;

import qh.a_2;
import qh.b_2;

public final class LoggerFactory implements a_2 {

    /**
     * Read only when a logger is created, so changing it later leaves existing loggers in their
     * original mode.
     */
    public volatile boolean nopMode = false;
    public final ConcurrentHashMap loggers = new ConcurrentHashMap();
    public final LinkedBlockingQueue queue = new LinkedBlockingQueue();

    @Override
    public synchronized b_2 c(String name) {
        DelegatingLogger logger = (DelegatingLogger) loggers.get(name);
        if (logger == null) {
            logger = new DelegatingLogger(name, queue, nopMode);
            loggers.put(name, logger);
        }
        return logger;
    }
}
