// Stand-in for Firebase Crashlytics' DataCollectionArbiter (R8 name sb.u_2): whether reports may be
// sent. errorreporting/SendingErrorsManager writes its fields directly, as the inlined
// setCrashlyticsDataCollectionEnabled did.
package sb;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class u_2 {
    private static final String KEY = "firebase_crashlytics_collection_enabled";

    /** The Crashlytics preferences holding the explicit choice. */
    public final SharedPreferences a;
    /** The Firebase app (its context and data-collection default). */
    public final cb.i_2 b;
    /** Lock for d and e. */
    public final Object c = new Object();
    /** Completed once collection is on; replaced by a fresh one when it goes off again. */
    public TaskCompletionSource<Void> d = new TaskCompletionSource<>();
    /** Whether d has been completed. */
    public boolean e;
    /** Whether the current value g came from the manifest. */
    public boolean f;
    /** The explicit or stored choice; null falls back to the app's data-collection default. */
    public Boolean g;

    public u_2(SharedPreferences prefs, cb.i_2 app) {
        this.a = prefs;
        this.b = app;
        this.g = a(app.a);
        synchronized (c) {
            if (b()) {
                d.trySetResult(null);
                e = true;
            }
        }
    }

    /** The stored choice, else the manifest's meta-data value (setting f), else null. */
    public Boolean a(Context context) {
        f = false;
        if (a.contains(KEY)) {
            return a.getBoolean(KEY, true);
        }
        try {
            ApplicationInfo info = context.getPackageManager().getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey(KEY)) {
                f = true;
                return info.metaData.getBoolean(KEY);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return null;
    }

    /** isAutomaticDataCollectionEnabled: the choice g, or the app default when there is none. */
    public synchronized boolean b() {
        return g != null ? g : b.isDataCollectionDefaultEnabled();
    }
}
