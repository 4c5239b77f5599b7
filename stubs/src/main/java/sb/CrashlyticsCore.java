// Stand-in for Firebase Crashlytics' CrashlyticsCore (its R8 name is not used in the code): b is
// the data-collection arbiter, g the controller that keeps reports.
package sb;

public final class CrashlyticsCore {
    public final u_2 b;
    public final o_2 g;

    public CrashlyticsCore(u_2 dataCollectionArbiter, o_2 controller) {
        this.b = dataCollectionArbiter;
        this.g = controller;
    }
}
