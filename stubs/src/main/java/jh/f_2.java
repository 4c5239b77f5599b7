// Stand-in for an R8-merged class of statics. Room's coroutine helpers: K and L are
// CoroutinesRoom.execute (a query with a cancellation signal; a write in a transaction).
package jh;

import android.os.CancellationSignal;

import androidx.room.CoroutinesRoom;
import i5.RoomDb;

import java.util.concurrent.Callable;

public final class f_2 {

    private f_2() {
    }

    /** CoroutinesRoom.execute(db, false, signal, callable): runs a query callable. */
    public static <R> R K(RoomDb db, CancellationSignal signal, Callable<R> callable) {
        return CoroutinesRoom.execute(db, false, signal, callable);
    }

    /** CoroutinesRoom.execute(db, true, callable): runs a write callable in a transaction. */
    public static <R> R L(RoomDb db, Callable<R> callable) {
        return CoroutinesRoom.execute(db, true, callable);
    }
}
