// Stand-in for Play Core's AppUpdateOptions (R8 name ta.k_2): the update type asked for and
// whether asset-pack deletion is allowed. a() is defaultOptions for an immediate update.
package ta;

public final class k_2 {
    public static final int FLEXIBLE = 0;
    public static final int IMMEDIATE = 1;

    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    private k_2(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }

    /** defaultOptions(IMMEDIATE). */
    public static k_2 a() {
        return new k_2(IMMEDIATE, false);
    }
}
