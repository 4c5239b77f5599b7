// Stand-in under R8's name for okio's Buffer: the real one is final, so this holds one.
package ig;

import okio.Buffer;

public final class e_2 {
    /** The real buffer. */
    public final Buffer a;

    public e_2(Buffer buffer) {
        this.a = buffer;
    }
}
