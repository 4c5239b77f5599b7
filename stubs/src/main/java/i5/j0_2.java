// Stand-in under R8's name for Room's RoomSQLiteQuery companion: b is acquire with its
// arguments in R8's order (count first); hands on to androidx.room.RoomSQLiteQuery.
package i5;

import androidx.room.RoomSQLiteQuery;

public final class j0_2 {

    private j0_2() {
    }

    /** RoomSQLiteQuery.acquire(sql, argumentCount). */
    public static RoomSQLiteQuery b(int argumentCount, String sql) {
        return RoomSQLiteQuery.acquire(sql, argumentCount);
    }
}
