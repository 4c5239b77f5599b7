// Stand-in for Firebase's com.google.firebase.FirebaseApp base (R8 name cb.i_2), as Crashlytics'
// data-collection arbiter reads it: a is the application context, b() checks the app is not
// deleted. com.google.firebase.FirebaseApp extends it.
package cb;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public class i_2 {
    /** The application context. */
    public final Context a;
    private volatile boolean deleted;

    protected i_2(Context applicationContext) {
        this.a = applicationContext;
    }

    /** checkNotDeleted: throws once the app was deleted. */
    public final void b() {
        if (deleted) {
            throw new IllegalStateException("FirebaseApp was deleted");
        }
    }

    /** Marks the app deleted; later b() calls throw. */
    public void delete() {
        deleted = true;
    }

    /**
     * isDataCollectionDefaultEnabled: the manifest meta-data "firebase_data_collection_default_enabled",
     * true when absent.
     */
    public final boolean isDataCollectionDefaultEnabled() {
        // Reads only the manifest here, whereas FirebaseApp first checks that it is not deleted
        // and prefers a value saved by setDataCollectionDefaultEnabled.
        try {
            ApplicationInfo info = a.getPackageManager().getApplicationInfo(a.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.containsKey("firebase_data_collection_default_enabled")) {
                return info.metaData.getBoolean("firebase_data_collection_default_enabled");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return true;
    }
}
