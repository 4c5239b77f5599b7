/*
 * Log sink that passes throwables to the crash reporter held by SendingErrorsManager. Each call
 * checks the user's preference. When sending is enabled, it builds a task from the exception, the
 * current thread and a timestamp, and queues that task on the reporter controller's worker.
 * Messages logged without a throwable are not passed on.
 */
package errorreporting;

import kotlin.jvm.internal.Intrinsics;

import app.log.LogTree;

import a6.j_2;

import qa.m1_2;

import sb.m_2;
import sb.o_2;

public final class ErrorLoggingTree extends LogTree {
    public final SendingErrorsManager errorsManager;

    public ErrorLoggingTree(SendingErrorsManager sendingErrorsManager) {
        super();
        Intrinsics.checkNotNullParameter(sendingErrorsManager, "sendingErrorsManager");
        this.errorsManager = sendingErrorsManager;
    }

    @Override // app.log.LogTree
    public final void writeLog(String str, Throwable th) {
        Intrinsics.checkNotNullParameter(str, "message");
        // Plain messages with no exception stop here, and only logged exceptions reach the
        // reporter.
        if (th != null) {
            SendingErrorsManager sendingErrorsManager = this.errorsManager;
            sendingErrorsManager.getClass();
            // The preference is read again on each log call, so a change applies to the next
            // exception without building a new tree.
            if (sendingErrorsManager.getEnabledInPrefs()) {
                o_2 controller = sendingErrorsManager.crashlytics.a.g;
                Thread thread = Thread.currentThread();
                // The time and thread are taken on the logging thread before the hand-off, so they
                // describe the moment of the log call rather than when the queued task runs.
                long currentTimeMillis = System.currentTimeMillis();
                m_2 task = new m_2(controller, currentTimeMillis, th, thread);
                j_2 worker = controller.e;
                // The task is queued on the controller's worker, not run inline, so the caller
                // does not wait for the reporter.
                worker.H(new m1_2(3, worker, task));
            }
        }
    }
}
