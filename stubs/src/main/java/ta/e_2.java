// Stand-in for Play Core's AppUpdateManager (R8 name ta.e_2). There is no store to ask, so a()
// answers "no update" unless a test's own call (setUpdateAvailable) says a newer version is
// there; the update's pending intent opens the app's store page.
package ta;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

public class e_2 {
    private final Context context;
    private int availableVersionCode = -1;

    public e_2(Context context) {
        Context app = context.getApplicationContext();
        this.context = app != null ? app : context;
    }

    /** For tests: a newer version with this version code is available from now on. */
    public synchronized void setUpdateAvailable(int versionCode) {
        availableVersionCode = versionCode;
    }

    /** For tests: no update is available from now on. */
    public synchronized void setUpdateNotAvailable() {
        availableVersionCode = -1;
    }

    /** getAppUpdateInfo: a fresh info for the current answer. */
    public synchronized Task<a_2> a() {
        TaskCompletionSource<a_2> source = new TaskCompletionSource<>();
        String packageName = context.getPackageName();
        if (availableVersionCode < 0) {
            source.setResult(new a_2(packageName, a_2.UPDATE_NOT_AVAILABLE, 0, null, null));
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=" + packageName));
            PendingIntent immediate = PendingIntent.getActivity(context, 1, intent, PendingIntent.FLAG_IMMUTABLE);
            PendingIntent flexible = PendingIntent.getActivity(context, 0, intent, PendingIntent.FLAG_IMMUTABLE);
            source.setResult(new a_2(packageName, a_2.UPDATE_AVAILABLE, availableVersionCode, immediate, flexible));
        }
        return source.getTask();
    }
}
