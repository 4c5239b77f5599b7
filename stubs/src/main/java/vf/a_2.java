// Stand-in under R8's name for Retrofit's NoContentResponseBody (the body left on a raw response
// whose content was already converted): the real class is package-private, so this is the same
// body: it keeps the type and length and can't be read.
package vf;

import okhttp3.MediaType;
import okhttp3.ResponseBody;
import okio.BufferedSource;

public final class a_2 extends ResponseBody {
    private final MediaType contentType;
    private final long contentLength;

    public a_2(MediaType contentType, long contentLength) {
        this.contentType = contentType;
        this.contentLength = contentLength;
    }

    @Override
    public MediaType contentType() {
        return contentType;
    }

    @Override
    public long contentLength() {
        return contentLength;
    }

    @Override
    public BufferedSource source() {
        throw new IllegalStateException("Cannot read raw response body of a converted body.");
    }
}
