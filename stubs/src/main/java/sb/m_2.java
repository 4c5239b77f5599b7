// Stand-in for Firebase Crashlytics' non-fatal logging task (R8 name sb.m_2): when run, the
// controller keeps the throwable with the time and thread captured when it was made.
package sb;

public final class m_2 implements Runnable {
    private final o_2 controller;
    private final long timestampMillis;
    private final Throwable throwable;
    private final Thread thread;

    public m_2(o_2 controller, long timestampMillis, Throwable throwable, Thread thread) {
        this.controller = controller;
        this.timestampMillis = timestampMillis;
        this.throwable = throwable;
        this.thread = thread;
    }

    @Override
    public void run() {
        controller.writeNonFatal(timestampMillis, throwable, thread);
    }
}
