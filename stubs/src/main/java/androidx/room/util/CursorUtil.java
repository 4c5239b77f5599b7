// Stand-in for Room's CursorUtil: finds a column's index in a cursor by name.
package androidx.room.util;

import android.database.Cursor;

import java.util.Arrays;

public final class CursorUtil {

    private CursorUtil() {
    }

    /** The index of the column, also matched in backticks or as "table.column"; -1 if absent. */
    public static int getColumnIndex(Cursor c, String name) {
        int index = c.getColumnIndex(name);
        if (index >= 0) {
            return index;
        }
        index = c.getColumnIndex("`" + name + "`");
        if (index >= 0) {
            return index;
        }
        // This stub runs the suffix search on every API level. The library does it only up to API
        // 25 and returns -1 for an empty name.
        String[] columnNames = c.getColumnNames();
        String dotName = "." + name;
        String backtickDotName = "." + name + "`";
        for (int i = 0; i < columnNames.length; i++) {
            String column = columnNames[i];
            if (column.length() >= name.length() + 2
                    && (column.endsWith(dotName)
                    || (column.charAt(0) == '`' && column.endsWith(backtickDotName)))) {
                return i;
            }
        }
        return -1;
    }

    /** As getColumnIndex, but a missing column throws IllegalArgumentException. */
    public static int getColumnIndexOrThrow(Cursor c, String name) {
        int index = getColumnIndex(c, name);
        if (index >= 0) {
            return index;
        }
        throw new IllegalArgumentException("column '" + name + "' does not exist. Available columns: "
                + Arrays.toString(c.getColumnNames()));
    }
}
