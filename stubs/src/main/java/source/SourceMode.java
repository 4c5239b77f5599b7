// Stand-in for Play services' ConnectionResult (under the name source.SourceMode), which a failed
// connection hands to its callback: the error code of the connection attempt.
package source;

public final class SourceMode {
    private final int errorCode;

    public SourceMode(int errorCode) {
        this.errorCode = errorCode;
    }

    public int getErrorCode() {
        return errorCode;
    }
}
