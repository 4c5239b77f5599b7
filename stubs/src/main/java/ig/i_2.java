// Stand-in under R8's name for okio's ForwardingSource: extends the real one.
package ig;

import okio.Buffer;
import okio.ForwardingSource;
import okio.Source;

public abstract class i_2 extends ForwardingSource implements g_2 {
    /** The delegate. */
    public final g_2 a;

    public i_2(Source delegate) {
        super(delegate);
        this.a = g_2.of(delegate);
    }

    /** read(sink, byteCount): hands on to the delegate. */
    @Override
    public long r(e_2 sink, long byteCount) {
        return a.r(sink, byteCount);
    }

    @Override
    public long read(Buffer sink, long byteCount) {
        return r(new e_2(sink), byteCount);
    }
}
