/*
 * Wraps another Logger: each overridden Logger method forwards its arguments to the delegate
 * unchanged. It adds lazy error and warn methods that build the message from a Function0 only when
 * the delegate reports that level as enabled. If the message supplier fails, a fallback text is
 * logged instead, unless a system property asks for the exception to propagate.
 */
package app.logging;


import kotlin.jvm.functions.Function0;
import logger.Logger;

public final class LazyLogger implements Logger {
    public final Logger delegate;

    public LazyLogger(Logger logger) {
        this.delegate = logger;
    }

    @Override // logger.Logger
    public final boolean isErrorEnabled() {
        return this.delegate.isErrorEnabled();
    }

    @Override // logger.Logger
    public final boolean isTraceEnabled() {
        return this.delegate.isTraceEnabled();
    }

    @Override // logger.Logger
    public final boolean isWarnEnabled() {
        return this.delegate.isWarnEnabled();
    }

    @Override // logger.Logger
    public final void logDebug(String str) {
        this.delegate.logDebug(str);
    }

    @Override // logger.Logger
    public final void logError(String str, Exception exc) {
        this.delegate.logError(str, exc);
    }

    @Override // logger.Logger
    public final void logInfo(String str) {
        this.delegate.logInfo(str);
    }

    @Override // logger.Logger
    public final void logError(String str) {
        this.delegate.logError(str);
    }

    @Override // logger.Logger
    public final void logWarn(String str, Exception exc) {
        this.delegate.logWarn(str, exc);
    }

    /**
     * Logs an error with an attached throwable. The supplier is not invoked at all when error
     * logging is disabled, so its cost and side effects are skipped.
     */
    public final void errorLazy(Throwable th, Function0 lazyMessage) {
        String str;
        if (this.delegate.isErrorEnabled()) {
            try {
                // String.valueOf turns a null supplier result into the text "null" rather than
                // failing.
                str = String.valueOf(lazyMessage.invoke());
            } catch (Exception e) {
                // Only the presence of the property matters, not its value; when it is present,
                // the supplier's exception propagates to the caller instead of being logged.
                if (System.getProperties().containsKey("kotlin-logging.throwOnMessageError")) {
                    throw e;
                }
                // The fallback embeds the exception's toString; for example, a supplier throwing
                // IllegalStateException("x") yields "Log message invocation failed:
                // java.lang.IllegalStateException: x".
                str = "Log message invocation failed: " + e;
            }
            // Goes through this class's own logError override, which forwards to the delegate.
            logError(str, (Exception) th);
        }
    }

    /**
     * Same lazy evaluation and fallback rules as the two-argument form, but logs without a
     * throwable.
     */
    public final void errorLazy(Function0 lazyMessage) {
        String str;
        if (this.delegate.isErrorEnabled()) {
            try {
                str = String.valueOf(lazyMessage.invoke());
            } catch (Exception e) {
                if (System.getProperties().containsKey("kotlin-logging.throwOnMessageError")) {
                    throw e;
                }
                str = "Log message invocation failed: " + e;
            }
            logError(str);
        }
    }

    /**
     * Warn-level counterpart: checks isWarnEnabled before invoking the supplier, then passes the
     * message and throwable through logWarn.
     */
    public final void warnLazy(Throwable th, Function0 lazyMessage) {
        String str;
        if (this.delegate.isWarnEnabled()) {
            try {
                str = String.valueOf(lazyMessage.invoke());
            } catch (Exception e) {
                if (System.getProperties().containsKey("kotlin-logging.throwOnMessageError")) {
                    throw e;
                }
                str = "Log message invocation failed: " + e;
            }
            logWarn(str, (Exception) th);
        }
    }
}
