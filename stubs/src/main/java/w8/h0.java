// Stand-in under R8's name for ExoPlayer's ProgressiveMediaSource: opens the item's URI through
// the data source factory on a loading thread, asking for ICY metadata (Icy-MetaData: 1). With a
// response header icy-metaint N, after every N audio bytes comes one length byte L and 16*L bytes
// of metadata text (StreamTitle='...';StreamUrl='...';), reported as Metadata. Audio bytes are
// counted, not decoded. Failed opens and reads are retried as the load error policy says.
package w8;

import android.net.Uri;

import java.io.EOFException;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class h0 extends a_2 {

    private static final Pattern METADATA_ELEMENT = Pattern.compile("(.+?)='(.*?)';", Pattern.DOTALL);

    public final t7.d1_2 mediaItem;
    public final k9.k_2 dataSourceFactory;
    public final c.b_2 extractorsFactory;
    public final y7.s_2 drmSessionManager;
    public final k9.z_2 loadErrorHandlingPolicy;
    public final int continueLoadingCheckIntervalBytes;

    private Loader loader;

    public h0(t7.d1_2 mediaItem, k9.k_2 dataSourceFactory, c.b_2 extractorsFactory, y7.s_2 drmSessionManager,
            k9.z_2 loadErrorHandlingPolicy, int continueLoadingCheckIntervalBytes) {
        this.mediaItem = mediaItem;
        this.dataSourceFactory = dataSourceFactory;
        this.extractorsFactory = extractorsFactory;
        this.drmSessionManager = drmSessionManager;
        this.loadErrorHandlingPolicy = loadErrorHandlingPolicy;
        this.continueLoadingCheckIntervalBytes = continueLoadingCheckIntervalBytes;
        this.o = new m_2(mediaItem);
    }

    @Override
    public synchronized void startLoading(LoadCallback callback) {
        stopLoading();
        loader = new Loader(callback);
        loader.start();
    }

    @Override
    public synchronized void stopLoading() {
        if (loader != null) {
            loader.cancel();
            loader = null;
        }
    }

    /** Parses one ICY metadata block (IcyDecoder). */
    static m8.b_2 decodeIcy(String text) {
        String title = null;
        String url = null;
        Matcher matcher = METADATA_ELEMENT.matcher(text);
        while (matcher.find()) {
            String key = matcher.group(1).trim();
            String value = matcher.group(2);
            if ("streamtitle".equalsIgnoreCase(key)) {
                title = value;
            } else if ("streamurl".equalsIgnoreCase(key)) {
                url = value;
            }
        }
        return new m8.b_2(Collections.<Object>singletonList(new m8.b_2.Icy(text, title, url)));
    }

    static t7.p_2 toPlaybackException(IOException e) {
        int code;
        if (e instanceof k9.HttpDataSource.InvalidResponseCodeException) {
            code = t7.p_2.ERROR_CODE_IO_BAD_HTTP_STATUS;
        } else if (e instanceof FileNotFoundException) {
            code = t7.p_2.ERROR_CODE_IO_FILE_NOT_FOUND;
        } else if (e instanceof UnknownHostException || e instanceof ConnectException
                || e instanceof SocketTimeoutException) {
            code = t7.p_2.ERROR_CODE_IO_NETWORK_CONNECTION_FAILED;
        } else {
            code = t7.p_2.ERROR_CODE_IO_UNSPECIFIED;
        }
        return new t7.p_2("Source error: " + e.getMessage(), e, code);
    }

    private final class Loader extends Thread {
        private final LoadCallback callback;
        private volatile boolean canceled;
        private volatile k9.DataSource source;

        Loader(LoadCallback callback) {
            super("ProgressiveLoader");
            setDaemon(true);
            this.callback = callback;
        }

        void cancel() {
            canceled = true;
            k9.DataSource s = source;
            if (s != null) {
                s.close();
            }
            interrupt();
        }

        @Override
        public void run() {
            // Any DRM configuration fails the load here, while ExoPlayer's ProgressiveMediaSource
            // plays protected content through the session manager.
            if (drmSessionManager != null && drmSessionManager.config != null) {
                report(() -> callback.onLoadFailed(new t7.p_2("DRM-protected content is not supported", null, 6000)));
                return;
            }
            if (mediaItem.b == null || mediaItem.b.a == null) {
                report(() -> callback.onLoadFailed(new t7.p_2("The media item has no URI", null,
                        t7.p_2.ERROR_CODE_UNSPECIFIED)));
                return;
            }
            Uri uri = mediaItem.b.a;
            int errorCount = 0;
            boolean[] started = {false};
            while (!canceled) {
                k9.DataSource ds = dataSourceFactory.a();
                source = ds;
                if (canceled) {
                    ds.close();
                    return;
                }
                try {
                    Map<String, String> headers = new LinkedHashMap<>();
                    headers.put("Icy-MetaData", "1");
                    ds.open(uri, headers);
                    errorCount = 0;
                    readStream(ds, metaInterval(ds.getResponseHeaders()), started);
                    report(callback::onLoadEnded);
                    return;
                } catch (IOException e) {
                    if (canceled) {
                        return;
                    }
                    errorCount++;
                    long delay = loadErrorHandlingPolicy.retryDelayMs(e, errorCount);
                    if (delay < 0) {
                        t7.p_2 error = toPlaybackException(e);
                        report(() -> callback.onLoadFailed(error));
                        return;
                    }
                    try {
                        Thread.sleep(delay);
                    } catch (InterruptedException interrupted) {
                        return;
                    }
                } finally {
                    ds.close();
                }
            }
        }

        /**
         * Only icy-metaint is read from the response here; ExoPlayer also turns headers such as
         * icy-name and icy-genre into IcyHeaders metadata.
         */
        private int metaInterval(Map<String, List<String>> headers) {
            List<String> values = headers.get("icy-metaint");
            if (values == null || values.isEmpty()) {
                return 0;
            }
            try {
                int n = Integer.parseInt(values.get(0).trim());
                return n > 0 ? n : 0;
            } catch (NumberFormatException e) {
                return 0;
            }
        }

        private void readStream(k9.DataSource ds, int metaInt, boolean[] started) throws IOException {
            byte[] buffer = new byte[8192];
            int untilMetadata = metaInt;
            while (!canceled) {
                if (metaInt > 0 && untilMetadata == 0) {
                    int length = ds.read(buffer, 0, 1);
                    if (length == -1) {
                        return;
                    }
                    int metadataLength = (buffer[0] & 0xFF) * 16;
                    if (metadataLength > 0) {
                        byte[] metadata = new byte[metadataLength];
                        readFully(ds, metadata);
                        int end = metadataLength;
                        while (end > 0 && metadata[end - 1] == 0) {
                            end--;
                        }
                        // Text that is not valid UTF-8 gets replacement characters here;
                        // ExoPlayer's IcyDecoder decodes such text as ISO-8859-1 instead.
                        m8.b_2 decoded = decodeIcy(new String(metadata, 0, end, StandardCharsets.UTF_8));
                        report(() -> callback.onMetadata(decoded));
                    }
                    untilMetadata = metaInt;
                    continue;
                }
                int toRead = metaInt > 0 ? Math.min(buffer.length, untilMetadata) : buffer.length;
                int read = ds.read(buffer, 0, toRead);
                if (read == -1) {
                    return;
                }
                if (read > 0 && !started[0]) {
                    started[0] = true;
                    report(callback::onLoadStarted);
                }
                if (metaInt > 0) {
                    untilMetadata -= read;
                }
            }
        }

        private void readFully(k9.DataSource ds, byte[] target) throws IOException {
            int offset = 0;
            while (offset < target.length) {
                int read = ds.read(target, offset, target.length - offset);
                if (read == -1) {
                    throw new EOFException("Stream ended inside ICY metadata");
                }
                offset += read;
            }
        }

        private void report(Runnable event) {
            if (!canceled) {
                event.run();
            }
        }
    }
}
