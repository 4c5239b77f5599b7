// Stand-in under R8's name for kotlinx.serialization's ReaderJsonLexer: extends the real one, with
// a buffer from the library's own pool (as the real default); r and F are the members called.
package of;

import kotlinx.serialization.json.internal.CharArrayPoolBatchSize;
import kotlinx.serialization.json.internal.InternalJsonReader;
import kotlinx.serialization.json.internal.ReaderJsonLexer;

public class d0_2 extends ReaderJsonLexer {

    public d0_2(InternalJsonReader reader) {
        super(reader, CharArrayPoolBatchSize.INSTANCE.take());
    }

    /** expectEof(): throws unless only whitespace is left. */
    public final void r() {
        expectEof();
    }

    /** release(): gives the buffer back to the pool. */
    public final void F() {
        release();
    }
}
