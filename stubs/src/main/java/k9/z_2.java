// Stand-in under R8's name for ExoPlayer's DefaultLoadErrorHandlingPolicy: how often and after
// what delay a failed load is retried.
package k9;

import java.io.FileNotFoundException;
import java.io.IOException;

public final class z_2 {

    /** The retry count after which a load failure becomes a playback error. */
    public final int a;

    public z_2() {
        this(3);
    }

    public z_2(int minimumLoadableRetryCount) {
        this.a = minimumLoadableRetryCount;
    }

    /**
     * getRetryDelayMsFor: the delay before retry number errorCount, or -1 when the error is not
     * worth a retry (a missing file, or errorCount above the retry count).
     */
    public long retryDelayMs(IOException error, int errorCount) {
        // ExoPlayer gives C.TIME_UNSET, not -1, and counts retries in its Loader instead.
        if (error instanceof FileNotFoundException || errorCount > a) {
            return -1L;
        }
        return Math.min((errorCount - 1) * 1000L, 5000L);
    }
}
