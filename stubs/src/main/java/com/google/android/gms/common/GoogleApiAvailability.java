// Stand-in for Play services' GoogleApiAvailability: isGooglePlayServicesAvailable checks the Play
// services package on this device as the real check does and answers with a ConnectionResult code
// (0 success, 1 missing, 2 update required, 3 disabled).
package com.google.android.gms.common;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public final class GoogleApiAvailability {
    private static final GoogleApiAvailability INSTANCE = new GoogleApiAvailability();

    /** GOOGLE_PLAY_SERVICES_VERSION_CODE: the least Play services version the client library needs. */
    public static final int GOOGLE_PLAY_SERVICES_VERSION_CODE = 12451000;

    public static final String PACKAGE = "com.google.android.gms";
    public static final int SUCCESS = 0;
    public static final int SERVICE_MISSING = 1;
    public static final int SERVICE_VERSION_UPDATE_REQUIRED = 2;
    public static final int SERVICE_DISABLED = 3;

    private GoogleApiAvailability() {
    }

    public static GoogleApiAvailability getInstance() {
        return INSTANCE;
    }

    public int isGooglePlayServicesAvailable(Context context, int minApkVersion) {
        PackageInfo info;
        try {
            info = context.getPackageManager().getPackageInfo(PACKAGE, 0);
        } catch (PackageManager.NameNotFoundException e) {
            return SERVICE_MISSING;
        }
        // Signatures are not checked, so any package with this name passes; Play services' own
        // check answers SERVICE_INVALID (9) for one not signed by Google.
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
