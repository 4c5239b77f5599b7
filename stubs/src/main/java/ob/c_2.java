// Stand-in for Firebase Crashlytics' FirebaseCrashlytics (R8 name ob.c_2; com.google.firebase.crashlytics.FirebaseCrashlytics
// extends it). a is the core, holding the data-collection arbiter (a.b) and the controller that
// keeps the reports (a.g).
package ob;

import sb.CrashlyticsCore;

public class c_2 {
    public final CrashlyticsCore a;

    protected c_2(CrashlyticsCore core) {
        this.a = core;
    }

    /** recordException: keeps a non-fatal report of the throwable, on the calling thread's behalf. */
    public void recordException(Throwable throwable) {
        if (throwable == null) {
            return;
        }
        sb.o_2 controller = a.g;
        controller.e.H(new sb.m_2(controller, System.currentTimeMillis(), throwable, Thread.currentThread()));
    }
}
