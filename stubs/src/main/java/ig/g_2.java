// Stand-in under R8's name for okio's Source: extends the real one.
package ig;

import java.io.IOException;
import okio.Buffer;
import okio.Source;
import okio.Timeout;

public interface g_2 extends Source {
    /** read(sink, byteCount); like the Kotlin original it declares no checked exception. */
    default long r(e_2 sink, long byteCount) {
        try {
            return read(sink.a, byteCount);
        } catch (IOException e) {
            throw g_2.<RuntimeException>rethrow(e);
        }
    }

    /** The real source seen under this name. */
    static g_2 of(Source source) {
        if (source instanceof g_2) {
            return (g_2) source;
        }
        return new g_2() {
            @Override
            public long read(Buffer sink, long byteCount) throws IOException {
                return source.read(sink, byteCount);
            }

            @Override
            public Timeout timeout() {
                return source.timeout();
            }

            @Override
            public void close() throws IOException {
                source.close();
            }
        };
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
