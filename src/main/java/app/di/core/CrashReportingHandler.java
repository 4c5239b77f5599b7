/*
 * Wraps an earlier uncaught-exception handler so each uncaught throwable is first logged through
 * Forest and then handed to that handler, if one was given.
 */
package app.di.core;

import app.log.Forest;
import ru.debajo.srrradio.SrrradioApp;

public final class CrashReportingHandler implements Thread.UncaughtExceptionHandler {
    /**
     * May be null, in which case the throwable is only logged.
     */
    public final Thread.UncaughtExceptionHandler delegate;

    public CrashReportingHandler(Thread.UncaughtExceptionHandler uncaughtExceptionHandler) {
        this.delegate = uncaughtExceptionHandler;
    }

    @Override
    public final void uncaughtException(Thread thread, Throwable th) {
        // Reads the application's static state; the value is not used.
        int initState = SrrradioApp.initState;
        // Logging comes before delegation, so the record exists even if the delegate never
        // returns.
        Forest.forest.logThrowable(th);

        Thread.UncaughtExceptionHandler uncaughtExceptionHandler = this.delegate;
        if (uncaughtExceptionHandler != null) {
            uncaughtExceptionHandler.uncaughtException(thread, th);
        }
    }
}
