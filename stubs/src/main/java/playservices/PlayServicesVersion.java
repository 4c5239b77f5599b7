// Stand-in for Play services' GOOGLE_PLAY_SERVICES_VERSION_CODE: the least Play services version
// the client library needs.
package playservices;

public final class PlayServicesVersion {
    public static final int MIN_VERSION = 12451000;

    private PlayServicesVersion() {
    }
}
