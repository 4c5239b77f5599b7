// Stand-in for ExoPlayer's DataSource (its R8 name is never used by the code): reads the bytes
// behind a URI.
package k9;

import android.net.Uri;

import java.io.IOException;
import java.util.List;
import java.util.Map;

/**
 * Unlike ExoPlayer's DataSpec-based open, opening here takes no start position or length.
 */
public interface DataSource {

    /** Opens uri with the given request headers; returns the length, or -1 when unknown. */
    long open(Uri uri, Map<String, String> requestHeaders) throws IOException;

    /** Reads up to length bytes into buffer at offset; -1 at the end of the data. */
    int read(byte[] buffer, int offset, int length) throws IOException;

    /** The response headers of the open source (names lower-cased). */
    Map<String, List<String>> getResponseHeaders();

    /** Closes the source; a read blocked on another thread fails. */
    void close();
}
