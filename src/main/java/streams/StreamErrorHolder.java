/*
 * Wraps an OkHttp response body so reads pass through ForwardingErrorSource, which is handed this
 * holder, while content type, length and close go straight to the delegate.
 */
package streams;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;
import okio.Okio;

/**
 * A response body that reads through ForwardingErrorSource, so the last read failure stays here
 * and a failed conversion can report the I/O error behind it (throwIfCaught).
 */
public final class StreamErrorHolder extends ResponseBody {
    public final ResponseBody delegate;
    public final BufferedSource source;
    public IOException caughtException;

    public StreamErrorHolder(ResponseBody delegate) {
        this.delegate = delegate;
        // Built once here, so every source() call returns the same buffered source and its buffer
        // is shared.
        this.source = Okio.buffer(new ForwardingErrorSource(this, ig.g_2.of(delegate.source())));
    }

    @Override
    public MediaType contentType() {
        return this.delegate.contentType();
    }

    @Override
    public long contentLength() {
        return this.delegate.contentLength();
    }

    @Override
    public BufferedSource source() {
        return this.source;
    }

    @Override
    public void close() {
        this.delegate.close();
    }

    public void throwIfCaught() throws IOException {
        if (this.caughtException != null) {
            // The stored exception is not cleared, so each call throws it again.
            throw this.caughtException;
        }
    }
}
