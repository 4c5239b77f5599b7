/*
 * A CancellationException that carries an index and a CancelCause, both fixed at construction.
 */
package compose.lazy;

import cancel.CancelCause;
import java.util.concurrent.CancellationException;

public final class LazyCancellation extends CancellationException {
    public final int index;
    public final CancelCause cause;

    public LazyCancellation(int i, CancelCause cancelCause) {
        this.index = i;
        this.cause = cancelCause;
    }
}
