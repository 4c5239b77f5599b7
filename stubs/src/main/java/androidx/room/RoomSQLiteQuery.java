// Stand-in for Room's RoomSQLiteQuery: a pooled query holding its SQL and typed bind arguments,
// bound into android.database.sqlite programs when it runs.
package androidx.room;

import android.database.sqlite.SQLiteProgram;

import java.util.Iterator;
import java.util.Map;
import java.util.TreeMap;

/**
 * In this stub the class implements no interface. The library's RoomSQLiteQuery implements
 * SupportSQLiteQuery and SupportSQLiteProgram, so it can be passed straight to
 * SupportSQLiteDatabase.query.
 */
public final class RoomSQLiteQuery {

    /** Pooled queries are kept up to this many; more released queries are dropped. */
    static final int POOL_LIMIT = 15;
    /** Pooled queries above this capacity are trimmed when the pool is full. */
    static final int DESIRED_POOL_SIZE = 10;

    /** Free queries, keyed by capacity (the number of arguments they can hold). */
    static final TreeMap<Integer, RoomSQLiteQuery> queryPool = new TreeMap<>();

    private static final int NULL = 1;
    private static final int LONG = 2;
    private static final int DOUBLE = 3;
    private static final int STRING = 4;
    private static final int BLOB = 5;

    private final int capacity;
    private final long[] longBindings;
    private final double[] doubleBindings;
    private final String[] stringBindings;
    private final byte[][] blobBindings;
    /** Type of each argument, 1-based as in SQL. */
    private final int[] bindingTypes;
    private volatile String query;
    private int argCount;

    private RoomSQLiteQuery(int capacity) {
        this.capacity = capacity;
        int limit = capacity + 1;
        bindingTypes = new int[limit];
        longBindings = new long[limit];
        doubleBindings = new double[limit];
        stringBindings = new String[limit];
        blobBindings = new byte[limit][];
    }

    /**
     * Takes a query able to hold argumentCount arguments from the pool (or makes one) and sets its
     * SQL. Give it back with release() once it has run.
     */
    public static RoomSQLiteQuery acquire(String query, int argumentCount) {
        synchronized (queryPool) {
            Map.Entry<Integer, RoomSQLiteQuery> entry = queryPool.ceilingEntry(argumentCount);
            if (entry != null) {
                queryPool.remove(entry.getKey());
                RoomSQLiteQuery sqliteQuery = entry.getValue();
                sqliteQuery.init(query, argumentCount);
                return sqliteQuery;
            }
        }
        RoomSQLiteQuery sqLiteQuery = new RoomSQLiteQuery(argumentCount);
        sqLiteQuery.init(query, argumentCount);
        return sqLiteQuery;
    }

    void init(String query, int initArgCount) {
        this.query = query;
        this.argCount = initArgCount;
    }

    /** Returns this query to the pool; it must not be used afterwards. */
    public void release() {
        synchronized (queryPool) {
            queryPool.put(capacity, this);
            if (queryPool.size() > POOL_LIMIT) {
                int toBeRemoved = queryPool.size() - DESIRED_POOL_SIZE;
                Iterator<Integer> iterator = queryPool.descendingKeySet().iterator();
                while (toBeRemoved-- > 0) {
                    iterator.next();
                    iterator.remove();
                }
            }
        }
    }

    /** The SQL text. */
    public String getSql() {
        String sql = query;
        if (sql == null) {
            throw new IllegalStateException("Required value was null.");
        }
        return sql;
    }

    /** The number of bind arguments the SQL takes. */
    public int getArgCount() {
        return argCount;
    }

    /** Binds each argument, by its type, into a framework program (1-based indexes). */
    public void bindTo(SQLiteProgram statement) {
        for (int index = 1; index <= argCount; index++) {
            switch (bindingTypes[index]) {
                case NULL:
                    statement.bindNull(index);
                    break;
                case LONG:
                    statement.bindLong(index, longBindings[index]);
                    break;
                case DOUBLE:
                    statement.bindDouble(index, doubleBindings[index]);
                    break;
                case STRING:
                    statement.bindString(index, stringBindings[index]);
                    break;
                case BLOB:
                    statement.bindBlob(index, blobBindings[index]);
                    break;
                default:
                    // An argument never bound stays NULL, as in SQLite.
                    statement.bindNull(index);
                    break;
            }
        }
    }

    public void bindNull(int index) {
        bindingTypes[index] = NULL;
    }

    public void bindLong(int index, long value) {
        bindingTypes[index] = LONG;
        longBindings[index] = value;
    }

    public void bindDouble(int index, double value) {
        bindingTypes[index] = DOUBLE;
        doubleBindings[index] = value;
    }

    public void bindString(int index, String value) {
        bindingTypes[index] = STRING;
        stringBindings[index] = value;
    }

    public void bindBlob(int index, byte[] value) {
        bindingTypes[index] = BLOB;
        blobBindings[index] = value;
    }

    /** Copies the SQL and every argument from another query. */
    public void copyArgumentsFrom(RoomSQLiteQuery other) {
        int argCount = other.getArgCount() + 1;
        System.arraycopy(other.bindingTypes, 0, bindingTypes, 0, argCount);
        System.arraycopy(other.longBindings, 0, longBindings, 0, argCount);
        System.arraycopy(other.stringBindings, 0, stringBindings, 0, argCount);
        System.arraycopy(other.blobBindings, 0, blobBindings, 0, argCount);
        System.arraycopy(other.doubleBindings, 0, doubleBindings, 0, argCount);
    }

    /** Clears every argument back to unbound. */
    public void clearBindings() {
        java.util.Arrays.fill(bindingTypes, NULL);
        java.util.Arrays.fill(stringBindings, null);
        java.util.Arrays.fill(blobBindings, null);
        query = null;
    }
}
