/*
 * Mutable holder pairing an argument array with the DelegatingLogger it targets.
 */
package app.call;

import app.logging2.DelegatingLogger;

public final class PendingCall {
    public Object[] arguments;
    public DelegatingLogger target;
}
