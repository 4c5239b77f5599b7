/*
 * Forwards every b_2 call to a target chosen at call time: the delegate once it is set, otherwise
 * the shared NopLogger in nop mode, otherwise a d_2 built once over this object and the queue.
 * Instances are identified by name alone, so two DelegatingLoggers with the same name are equal
 * and hash alike whatever their delegate or mode.
 */
package app.logging2;

import java.lang.reflect.Method;
import java.util.Queue;
import java.util.concurrent.LinkedBlockingQueue;

import pb.d_2;
import qh.b_2;
import app.call.a_2;

public final class DelegatingLogger implements b_2 {

    public final String name;
    public final Queue queue;
    /**
     * Created on the first fallback call and reused afterwards; it is never created in nop mode or
     * once a delegate exists.
     */
    public d_2 queueLogger;
    /**
     * Volatile so a delegate set on one thread is seen by calls on other threads; until it is set,
     * calls go to the fallback.
     */
    public volatile b_2 delegate;
    public final boolean nopMode;
    public Method logMethod;
    /**
     * Cache of the lookup: null means not yet looked up, then TRUE or FALSE for good.
     */
    public Boolean logMethodFound;

    public DelegatingLogger(String name, LinkedBlockingQueue queue, boolean nopMode) {
        this.name = name;
        this.queue = queue;
        this.nopMode = nopMode;
    }

    // Uses the real delegate once set, otherwise a NOP logger or a logger recording into the queue.
    public final b_2 resolveDelegate() {
        if (delegate != null) {
            return delegate;
        }
        if (nopMode) {
            return NopLogger.instance;
        }
        if (queueLogger == null) {
            queueLogger = new d_2(this, queue);
        }
        return queueLogger;
    }

    // Looks up (once) whether the delegate has a public log method taking a recorded event.
    public final boolean hasLogMethod() {
        Boolean found = logMethodFound;
        if (found != null) {
            return found;
        }
        try {
            // Reads delegate directly, so the delegate must already be set; the cached answer is
            // kept even if the delegate is later replaced.
            logMethod = delegate.getClass().getMethod("log", a_2.class);
            logMethodFound = Boolean.TRUE;
        } catch (NoSuchMethodException ex) {
            logMethodFound = Boolean.FALSE;
        }
        return logMethodFound;
    }

    /**
     * Each override below only forwards, so it behaves like whichever target resolveDelegate
     * returns at the moment of the call.
     */
    @Override
    public void a(String msg, Exception ex) {
        resolveDelegate().a(msg, ex);
    }

    @Override
    public boolean b() {
        return resolveDelegate().b();
    }

    @Override
    public boolean c() {
        return resolveDelegate().c();
    }

    @Override
    public void d(String msg) {
        resolveDelegate().d(msg);
    }

    @Override
    public void e(String msg) {
        resolveDelegate().e(msg);
    }

    @Override
    public boolean g() {
        return resolveDelegate().g();
    }

    @Override
    public void h(String msg, Exception ex) {
        resolveDelegate().h(msg, ex);
    }

    @Override
    public void j(String msg) {
        resolveDelegate().j(msg);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || this.getClass() != obj.getClass()) {
            return false;
        }
        DelegatingLogger other = (DelegatingLogger) obj;
        return name.equals(other.name);
    }
}
