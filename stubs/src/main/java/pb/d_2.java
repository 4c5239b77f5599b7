// Stand-in under R8's name for SLF4J's EventRecordingLogger: what a substitute logger
// (app.logging2.DelegatingLogger) passes its calls to while it has no real delegate. Each call is
// recorded as an event (app.call.PendingCall, SLF4J's SubstituteLoggingEvent with the two fields
// the app keeps) in the factory's shared queue, to be replayed once a real logger is bound.
package pb;

import java.util.Queue;

import app.call.PendingCall;
import app.logging2.DelegatingLogger;
import qh.b_2;

public final class d_2 implements b_2 {

    public final DelegatingLogger logger;
    public final Queue<PendingCall> queue;

    public d_2(DelegatingLogger logger, Queue<PendingCall> queue) {
        this.logger = logger;
        this.queue = queue;
    }

    /**
     * Adds one event naming the substitute logger. These calls carry a message and no format
     * arguments, so the event's argument array stays null, as in SLF4J; the message, level and
     * throwable have no field in the event the app keeps.
     */
    private void recordEvent() {
        PendingCall event = new PendingCall();
        event.target = logger;
        event.arguments = null;
        queue.add(event);
    }

    @Override
    public void a(String msg, Exception ex) {
        recordEvent();
    }

    /** Every level counts as on while recording, so no call is lost before the delegate is set. */
    @Override
    public boolean b() {
        return true;
    }

    @Override
    public boolean c() {
        return true;
    }

    @Override
    public void d(String msg) {
        recordEvent();
    }

    @Override
    public void e(String msg) {
        recordEvent();
    }

    @Override
    public boolean g() {
        return true;
    }

    @Override
    public void h(String msg, Exception ex) {
        recordEvent();
    }

    @Override
    public void j(String msg) {
        recordEvent();
    }
}
