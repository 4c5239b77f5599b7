/*
 * Source wrapper that copies each read to the wrapped source and records any IOException on the
 * owning StreamErrorHolder before rethrowing it. The owner can then check after the stream has
 * closed whether a read failed.
 */
package streams;

import kotlin.jvm.internal.Intrinsics;

import ig.e_2;
import ig.g_2;
import ig.i_2;

import java.io.IOException;

public final class ForwardingErrorSource extends i_2 {
    public final StreamErrorHolder owner;

    public ForwardingErrorSource(StreamErrorHolder streamErrorHolder, g_2 delegate) {
        super(delegate);
        this.owner = streamErrorHolder;
    }

    @Override
    public final long r(e_2 sink, long byteCount) {
        Intrinsics.checkNotNullParameter(sink, "sink");
        try {
            // Reads are passed on unchanged, and only the failure path adds behaviour.
            return a.r(sink, byteCount);
        } catch (Exception e) {
            // Keep the read failure on the owner before passing it on
            if (e instanceof IOException) {
                // Only IOExceptions are stored, and each one replaces any earlier one. Other
                // exceptions are rethrown without being recorded.
                this.owner.caughtException = (IOException) e;
            }
            throw e;
        }
    }
}
