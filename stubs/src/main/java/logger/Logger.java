// Stand-in for SLF4J's Logger as kotlin-logging's lazy logger (app.logging.LazyLogger) sees it: the
// level checks and message calls it wraps and passes on, under the names that file gives them. Only
// those eight members are here, so it does not extend org.slf4j.Logger. It is not joined to qh.b_2
// (R8's name for the same interface) because which letter there is which level can't be told from
// the callers.
package logger;

public interface Logger {
    /** isErrorEnabled(): whether error messages are logged. */
    boolean isErrorEnabled();

    /** isTraceEnabled(): whether trace messages are logged. */
    boolean isTraceEnabled();

    /** isWarnEnabled(): whether warn messages are logged. */
    boolean isWarnEnabled();

    /** debug(msg). */
    void logDebug(String msg);

    /** error(msg, t). */
    void logError(String msg, Exception ex);

    /** info(msg). */
    void logInfo(String msg);

    /** error(msg). */
    void logError(String msg);

    /** warn(msg, t). */
    void logWarn(String msg, Exception ex);
}
