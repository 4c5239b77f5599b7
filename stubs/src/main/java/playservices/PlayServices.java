// Stand-in for Play services' GoogleApiAvailability (under the name playservices.PlayServices):
// isAvailable checks the Play services package on this device as the real check does and answers
// with a ConnectionResult code (0 success, 1 missing, 2 update required, 3 disabled).
package playservices;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class PlayServices {
    public static final PlayServices instance = new PlayServices();

    public static final String PACKAGE = "com.google.android.gms";
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;

    private PlayServices() {
    }

    /** isGooglePlayServicesAvailable(context, minApkVersion). */
    public int isAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        ApplicationInfo applicationInfo = info.applicationInfo;
        if (applicationInfo != null && !applicationInfo.enabled) {
            return SERVICE_DISABLED;
        }
        if (info.getLongVersionCode() < minApkVersion) {
            return SERVICE_VERSION_UPDATE_REQUIRED;
        }
        return SUCCESS;
    }
}
