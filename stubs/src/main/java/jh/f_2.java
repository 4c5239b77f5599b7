// Stand-in for an R8-merged class of statics. Room's coroutine helpers: K and L are
// CoroutinesRoom.execute (a query with a cancellation signal; a write in a transaction). M is
// the Clear icon (Compose stand-in).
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

    private static h1.g_2 clear;

    /** Icons.Filled.Clear (R8 merged this icon's getter into the class). */
    public static h1.g_2 M() {
        if (clear == null) {
            // No path is added, so this vector draws nothing; Icons.Filled.Clear in Material draws
            // a cross.
            clear = new h1.e_2("Filled.Clear", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        }
        return clear;
    }
}
