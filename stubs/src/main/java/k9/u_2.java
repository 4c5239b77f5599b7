// Stand-in under R8's name for ExoPlayer's DefaultDataSource.Factory: http(s) URIs are read over
// OkHttp, other URIs (file, content) through the context's ContentResolver.
package k9;

import android.content.Context;
import android.net.Uri;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

public final class u_2 implements k_2 {

    private static OkHttpClient sharedClient;

    private final Context context;

    public u_2(Context context) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    private static synchronized OkHttpClient client() {
        if (sharedClient == null) {
            sharedClient = new OkHttpClient.Builder()
                    .connectTimeout(8, TimeUnit.SECONDS)
                    .readTimeout(8, TimeUnit.SECONDS)
                    .build();
        }
        return sharedClient;
    }

    @Override
    public DataSource a() {
        return new DataSource() {
            private DataSource delegate;

            @Override
            public long open(Uri uri, Map<String, String> requestHeaders) throws IOException {
                String scheme = uri.getScheme();
                // Only http and https reach the network; every other scheme, data and asset
                // included, goes to the ContentResolver, whereas ExoPlayer's DefaultDataSource
                // routes data, asset, raw-resource, rtmp and udp URIs to their own sources.
                if ("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)) {
                    delegate = new HttpDataSource(client());
                } else {
                    delegate = new ContentDataSource(context);
                }
                return delegate.open(uri, requestHeaders);
            }

            @Override
            public int read(byte[] buffer, int offset, int length) throws IOException {
                return delegate.read(buffer, offset, length);
            }

            @Override
            public Map<String, List<String>> getResponseHeaders() {
                return delegate == null ? Collections.<String, List<String>>emptyMap() : delegate.getResponseHeaders();
            }

            @Override
            public void close() {
                if (delegate != null) {
                    delegate.close();
                }
            }
        };
    }

    /** Reads file and content URIs through the ContentResolver. */
    private static final class ContentDataSource implements DataSource {
        private final Context context;
        private volatile InputStream stream;

        ContentDataSource(Context context) {
            this.context = context;
        }

        @Override
        public long open(Uri uri, Map<String, String> requestHeaders) throws IOException {
            InputStream in = context.getContentResolver().openInputStream(uri);
            if (in == null) {
                throw new java.io.FileNotFoundException(uri.toString());
            }
            stream = in;
            // The length is always reported unknown here; ExoPlayer's ContentDataSource gives the
            // file's length when its descriptor knows it.
            return -1;
        }

        @Override
        public int read(byte[] buffer, int offset, int length) throws IOException {
            InputStream in = stream;
            if (in == null) {
                throw new IOException("closed");
            }
            return in.read(buffer, offset, length);
        }

        @Override
        public Map<String, List<String>> getResponseHeaders() {
            return Collections.emptyMap();
        }

        @Override
        public void close() {
            InputStream in = stream;
            stream = null;
            if (in != null) {
                try {
                    in.close();
                } catch (IOException ignored) {
                    // Closing only releases the file.
                }
            }
        }
    }
}
