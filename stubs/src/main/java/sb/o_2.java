// Stand-in for Firebase Crashlytics' CrashlyticsController (R8 name sb.o_2): keeps the reports it
// is given (readable through getReports) and sends nothing anywhere. e is its background worker.
package sb;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class o_2 {
    /** One kept report: when, what, on which thread, and whether collection was on then. */
    public static final class Report {
        public final long timestampMillis;
        public final Throwable throwable;
        public final String threadName;
        public final boolean collectionEnabled;

        Report(long timestampMillis, Throwable throwable, String threadName, boolean collectionEnabled) {
            this.timestampMillis = timestampMillis;
            this.throwable = throwable;
            this.threadName = threadName;
            this.collectionEnabled = collectionEnabled;
        }
    }

    public final u_2 arbiter;
    /** The worker that runs report tasks one after another. */
    public final a6.j_2 e;
    private final List<Report> reports = new ArrayList<>();

    public o_2(u_2 arbiter, a6.j_2 worker) {
        this.arbiter = arbiter;
        this.e = worker;
    }

    /** writeNonFatalException: keeps the report. */
    void writeNonFatal(long timestampMillis, Throwable throwable, Thread thread) {
        Report report = new Report(timestampMillis, throwable, thread == null ? null : thread.getName(), arbiter.b());
        synchronized (reports) {
            reports.add(report);
        }
    }

    /** The reports kept so far, oldest first. */
    public List<Report> getReports() {
        synchronized (reports) {
            return Collections.unmodifiableList(new ArrayList<>(reports));
        }
    }
}
