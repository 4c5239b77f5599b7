// Stand-in for ExoPlayer's DefaultHttpDataSource (its R8 name is never used by the code): a GET
// over OkHttp; a response outside 2xx fails with InvalidResponseCodeException.
package k9;

import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public final class HttpDataSource implements DataSource {

    /** An HTTP response code outside 2xx. */
    public static final class InvalidResponseCodeException extends IOException {
        public final int responseCode;

        public InvalidResponseCodeException(int responseCode, String message) {
            super("Response code: " + responseCode + " " + message);
            this.responseCode = responseCode;
        }
    }

    private final OkHttpClient client;
    private volatile Call call;
    private volatile Response response;
    private volatile InputStream body;
    private volatile Thread reader;
    private Map<String, List<String>> headers = Collections.emptyMap();

    public HttpDataSource(OkHttpClient client) {
        this.client = client;
    }

    @Override
    public long open(Uri uri, Map<String, String> requestHeaders) throws IOException {
        reader = Thread.currentThread();
        Request.Builder builder = new Request.Builder().url(uri.toString());
        for (Map.Entry<String, String> header : requestHeaders.entrySet()) {
            builder.header(header.getKey(), header.getValue());
        }
        // Requests go through OkHttp here; ExoPlayer's DefaultHttpDataSource opens an
        // HttpURLConnection, and its OkHttp extension is a separate OkHttpDataSource.
        Call newCall = client.newCall(builder.build());
        call = newCall;
        Response r = newCall.execute();
        response = r;
        Map<String, List<String>> lower = new LinkedHashMap<>();
        for (Map.Entry<String, List<String>> e : r.headers().toMultimap().entrySet()) {
            lower.put(e.getKey().toLowerCase(Locale.ROOT), e.getValue());
        }
        headers = lower;
        if (!r.isSuccessful()) {
            int code = r.code();
            String message = r.message();
            r.close();
            throw new InvalidResponseCodeException(code, message);
        }
        body = r.body().byteStream();
        long length = r.body().contentLength();
        return length;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        InputStream in = body;
        if (in == null) {
            throw new IOException("closed");
        }
        return in.read(buffer, offset, length);
    }

    @Override
    public Map<String, List<String>> getResponseHeaders() {
        return headers;
    }

    @Override
    public void close() {
        // ExoPlayer's DefaultHttpDataSource closes its stream and connection from whichever thread
        // calls close; this one cancels the call first and, off the reader thread, stops there.
        Call c = call;
        if (c != null) {
            c.cancel();
        }
        // Closed from another thread than the one that reads (a load cancelled while a live stream
        // plays), the cancel is enough: the reader's read fails and the reader closes the body. The
        // body is not closed under the reader's feet.
        if (Thread.currentThread() != reader) {
            return;
        }
        Response r = response;
        if (r != null) {
            r.close();
        }
        body = null;
    }
}
