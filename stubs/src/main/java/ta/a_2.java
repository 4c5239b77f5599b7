// Stand-in for Play Core's AppUpdateInfo (R8 name ta.a_2): a is updateAvailability (1 none,
// 2 available), h marks that an update flow was started with this info; a(options) is the
// pending intent that starts the update of the given type, or null when none is allowed.
package ta;

import android.app.PendingIntent;

public final class a_2 {
    public static final int UPDATE_NOT_AVAILABLE = 1;
    public static final int UPDATE_AVAILABLE = 2;

    public final String packageName;
    /** updateAvailability. */
    public final int a;
    public final int availableVersionCode;
    /** Set once this info has started an update flow. */
    public boolean h;
    private final PendingIntent immediateUpdateIntent;
    private final PendingIntent flexibleUpdateIntent;

    a_2(String packageName, int updateAvailability, int availableVersionCode,
            PendingIntent immediateUpdateIntent, PendingIntent flexibleUpdateIntent) {
        this.packageName = packageName;
        this.a = updateAvailability;
        this.availableVersionCode = availableVersionCode;
        this.immediateUpdateIntent = immediateUpdateIntent;
        this.flexibleUpdateIntent = flexibleUpdateIntent;
    }

    /** getPendingIntent(options): the intent for the options' update type, null if not allowed. */
    public PendingIntent a(k_2 options) {
        if (a != UPDATE_AVAILABLE) {
            return null;
        }
        return options.appUpdateType == k_2.IMMEDIATE ? immediateUpdateIntent : flexibleUpdateIntent;
    }
}
