// Stand-in under R8's name for ExoPlayer's PlaybackException: a playback error with its error code.
package t7;

public class p_2 extends Exception {

    public static final int ERROR_CODE_UNSPECIFIED = 1000;
    public static final int ERROR_CODE_IO_UNSPECIFIED = 2000;
    public static final int ERROR_CODE_IO_NETWORK_CONNECTION_FAILED = 2001;
    public static final int ERROR_CODE_IO_BAD_HTTP_STATUS = 2004;
    public static final int ERROR_CODE_IO_FILE_NOT_FOUND = 2005;

    /** errorCode. */
    public final int a;
    /** timestampMs (SystemClock.elapsedRealtime when raised). */
    public final long b;

    public p_2(String message, Throwable cause, int errorCode) {
        super(message, cause);
        this.a = errorCode;
        this.b = android.os.SystemClock.elapsedRealtime();
    }

    @Override
    public String toString() {
        return "PlaybackException(" + a + "): " + getMessage();
    }
}
