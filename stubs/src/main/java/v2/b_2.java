// Stand-in for an R8-merged class of statics. Room's coroutine helper: X is
// CoroutinesRoom.execute(db, true, callable), a write callable run in a transaction.
package v2;

import androidx.room.CoroutinesRoom;
import i5.RoomDb;

import java.util.concurrent.Callable;

public final class b_2 {

    private b_2() {
    }

    /** CoroutinesRoom.execute(db, true, callable): runs a write callable in a transaction. */
    public static <R> R X(RoomDb db, Callable<R> callable) {
        return CoroutinesRoom.execute(db, true, callable);
    }
}
