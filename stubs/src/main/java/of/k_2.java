// Stand-in under R8's name for kotlinx.serialization's Composer (what a streaming Json encoder
// prints through): holds a real one, as the pretty-printing kind (of.n_2) is final in the library.
package of;

import kotlinx.serialization.json.internal.Composer;
import kotlinx.serialization.json.internal.InternalJsonWriter;

public class k_2 {
    /** The real composer. */
    final Composer real;

    public k_2(InternalJsonWriter writer) {
        this(new Composer(writer));
    }

    k_2(Composer real) {
        this.real = real;
    }
}
