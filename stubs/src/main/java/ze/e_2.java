// Stand-in under R8's name for kotlinx.coroutines' AwaitAll (the state of one awaitAll call): the
// real class is package-private, so this holds the same two things, the deferreds and how many of
// them have not completed yet.
package ze;

import java.util.concurrent.atomic.AtomicInteger;
import kotlinx.coroutines.Deferred;

public final class e_2 {
    final Deferred<?>[] deferreds;
    final AtomicInteger notCompletedCount;

    public e_2(Deferred<?>[] deferreds) {
        this.deferreds = deferreds;
        this.notCompletedCount = new AtomicInteger(deferreds.length);
    }
}
