// Stand-in for Room's DBUtil: runs a query for DAO code, copying a large windowed result into
// memory when asked, and makes cancellation signals.
package androidx.room.util;

import android.database.AbstractWindowedCursor;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.os.CancellationSignal;

import androidx.room.RoomSQLiteQuery;
import i5.RoomDb;

public final class DBUtil {

    private DBUtil() {
    }

    /**
     * Runs the query. With maybeCopy, a windowed cursor whose window does not hold every row is
     * read whole into memory and closed.
     */
    public static Cursor query(
            RoomDb db, RoomSQLiteQuery query, boolean maybeCopy, CancellationSignal signal) {
        Cursor cursor = db.query(query, signal);
        if (maybeCopy && cursor instanceof AbstractWindowedCursor) {
            AbstractWindowedCursor windowed = (AbstractWindowedCursor) cursor;
            int rowsInCursor = windowed.getCount();
            int rowsInWindow = windowed.hasWindow() ? windowed.getWindow().getNumRows() : rowsInCursor;
            // Room also copies whenever the device runs below API 23, whatever the counts; this
            // copies only when the window holds fewer rows than the cursor.
            if (rowsInWindow < rowsInCursor) {
                return copyAndClose(cursor);
            }
        }
        return cursor;
    }

    /** Reads every row of the cursor into a MatrixCursor and closes it. */
    public static Cursor copyAndClose(Cursor c) {
        try {
            String[] names = c.getColumnNames();
            MatrixCursor matrix = new MatrixCursor(names, c.getCount());
            while (c.moveToNext()) {
                Object[] row = new Object[names.length];
                for (int i = 0; i < names.length; i++) {
                    switch (c.getType(i)) {
                        case Cursor.FIELD_TYPE_NULL:
                            row[i] = null;
                            break;
                        case Cursor.FIELD_TYPE_INTEGER:
                            row[i] = c.getLong(i);
                            break;
                        case Cursor.FIELD_TYPE_FLOAT:
                            row[i] = c.getDouble(i);
                            break;
                        case Cursor.FIELD_TYPE_STRING:
                            row[i] = c.getString(i);
                            break;
                        case Cursor.FIELD_TYPE_BLOB:
                            row[i] = c.getBlob(i);
                            break;
                        default:
                            throw new IllegalStateException("Unknown column type " + c.getType(i));
                    }
                }
                matrix.addRow(row);
            }
            return matrix;
        } finally {
            c.close();
        }
    }

    public static CancellationSignal createCancellationSignal() {
        return new CancellationSignal();
    }
}
