// Stand-in for Room's RoomDatabase: the base the app's database class extends. It owns the open
// helper over android.database.sqlite, the transactions, queries and the invalidation tracker.
package i5;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteStatement;
import android.os.CancellationSignal;
import android.os.Looper;

import androidx.room.RoomSQLiteQuery;

import java.util.concurrent.Callable;

import n5.OpenHelperFactory;

public abstract class RoomDb {

    private static final String[] NO_ARGS = new String[0];

    private final OpenHelperFactory openHelper;
    private final InvalidationTracker invalidationTracker;
    private final boolean allowMainThreadQueries;
    /** Depth of coroutine-helper calls on this thread (those are allowed on any thread). */
    private final ThreadLocal<int[]> coroutineCalls = ThreadLocal.withInitial(() -> new int[1]);
    /** Depth of transactions run by the coroutine helpers on this thread. */
    private final ThreadLocal<int[]> suspendingTransactions =
            ThreadLocal.withInitial(() -> new int[1]);
    /** The one thread that reads the change log and tells the observers. */
    private final java.util.concurrent.ExecutorService refresher = java.util.concurrent.Executors.newSingleThreadExecutor(runnable -> {
        Thread thread = new Thread(runnable, "room-invalidation");
        thread.setDaemon(true);
        return thread;
    });

    /**
     * @param name the database file name, or null for an in-memory database
     * @param version the schema version; a different stored version runs migrate()
     */
    protected RoomDb(Context context, String name, int version) {
        this(context, name, version, false);
    }

    protected RoomDb(Context context, String name, int version, boolean allowMainThreadQueries) {
        Context appContext = context.getApplicationContext();
        this.allowMainThreadQueries = allowMainThreadQueries;
        this.invalidationTracker = new InvalidationTracker(this);
        this.openHelper = new OpenHelperFactory(
                appContext != null ? appContext : context,
                name,
                new OpenHelperFactory.Callback(version) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        createAllTables(db);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        migrate(db, oldVersion, newVersion);
                    }

                    @Override
                    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        migrate(db, oldVersion, newVersion);
                    }

                    @Override
                    public void onOpen(SQLiteDatabase db) {
                        RoomDb.this.onOpen(db);
                    }
                },
                false,
                false);
    }

    /** Creates every table (and index) of the schema in a new database. */
    protected abstract void createAllTables(SQLiteDatabase db);

    /** Drops every table of the schema. */
    protected abstract void dropAllTables(SQLiteDatabase db);

    /** Brings a stored database of another version to this one; by default drops and recreates. */
    protected void migrate(SQLiteDatabase db, int oldVersion, int newVersion) {
        // Any version change with no override drops every table and recreates it, losing the data.
        // Room instead throws IllegalStateException when no migration path is found, unless
        // destructive migration fallback was enabled.
        dropAllTables(db);
        createAllTables(db);
    }

    /** Called each time the database is opened. */
    protected void onOpen(SQLiteDatabase db) {
    }

    /** The open helper (opens the database on first use of its writableDatabase()). */
    public OpenHelperFactory openHelper() {
        return openHelper;
    }

    public InvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    public boolean isOpen() {
        return openHelper.isOpen();
    }

    public void close() {
        openHelper.close();
    }

    /**
     * assertNotMainThread: direct use on the main thread fails unless main-thread queries were
     * allowed; the coroutine helpers (CoroutinesRoom) may use it on any thread.
     */
    public void verifyThread() {
        // Inside runAsCoroutineCall this check is skipped even on the main thread. Room has no
        // such exemption: its coroutine helpers move the work onto Room's own executors instead.
        if (allowMainThreadQueries || coroutineCalls.get()[0] > 0) {
            return;
        }
        Looper main = Looper.getMainLooper();
        if (main != null && main.getThread() == Thread.currentThread()) {
            throw new IllegalStateException("Cannot access database on the main thread since it may"
                    + " potentially lock the UI for a long period of time.");
        }
    }

    /**
     * assertNotSuspendingTransaction: inside a coroutine helper's transaction, the database must
     * be used in that transaction.
     */
    public void verifyTransaction() {
        if (suspendingTransactions.get()[0] > 0 && !inTransaction()) {
            throw new IllegalStateException("Cannot access database on a different coroutine context"
                    + " inherited from a suspending transaction.");
        }
    }

    /** Runs block as a coroutine helper call: the main-thread check does not apply within it. */
    public <V> V runAsCoroutineCall(Callable<V> block, boolean inTransaction) {
        int[] depth = coroutineCalls.get();
        depth[0]++;
        try {
            if (!inTransaction) {
                return block.call();
            }
            int[] transactions = suspendingTransactions.get();
            transactions[0]++;
            try {
                return runInTransaction(block);
            } finally {
                transactions[0]--;
            }
        } catch (Exception e) {
            throw sneakyThrow(e);
        } finally {
            depth[0]--;
        }
    }

    public boolean inTransaction() {
        return openHelper.writableDatabase().inTransaction();
    }

    /** Begins a (possibly nested) transaction on this thread. */
    public void beginTransaction() {
        // Room also syncs the invalidation tracker's triggers at this point, before the
        // transaction begins; this stub does not.
        verifyThread();
        SQLiteDatabase db = openHelper.writableDatabase();
        if (db.isWriteAheadLoggingEnabled()) {
            db.beginTransactionNonExclusive();
        } else {
            db.beginTransaction();
        }
    }

    public void setTransactionSuccessful() {
        openHelper.writableDatabase().setTransactionSuccessful();
    }

    /**
     * Ends the transaction; when the outermost one ends, observers of changed tables are told
     * afterwards on the refresh thread, off the writer's frame, as Room's own refresh does.
     */
    public void endTransaction() {
        SQLiteDatabase db = openHelper.writableDatabase();
        db.endTransaction();
        if (!db.inTransaction()) {
            refresher.execute(() -> {
                try {
                    invalidationTracker.refreshVersions();
                } catch (IllegalStateException | android.database.SQLException e) {
                    // The database was closed meanwhile: nobody is left to tell.
                }
            });
        }
    }

    public void runInTransaction(Runnable body) {
        beginTransaction();
        try {
            body.run();
            setTransactionSuccessful();
        } finally {
            endTransaction();
        }
    }

    public <V> V runInTransaction(Callable<V> body) {
        beginTransaction();
        try {
            V result = body.call();
            setTransactionSuccessful();
            return result;
        } catch (Exception e) {
            throw sneakyThrow(e);
        } finally {
            endTransaction();
        }
    }

    /** Runs the query with its arguments bound by type; the signal may cancel it. */
    public Cursor query(RoomSQLiteQuery query, CancellationSignal signal) {
        verifyThread();
        verifyTransaction();
        SQLiteDatabase db = openHelper.writableDatabase();
        return db.rawQueryWithFactory(
                (database, driver, editTable, program) -> {
                    query.bindTo(program);
                    return new SQLiteCursor(driver, editTable, program);
                },
                query.getSql(),
                NO_ARGS,
                null,
                signal);
    }

    /**
     * Runs sql with args bound by their types (null, integral numbers and booleans as integers,
     * other numbers as reals, strings, byte arrays).
     */
    public Cursor query(String sql, Object[] args) {
        int count = args == null ? 0 : args.length;
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(sql, count);
        try {
            for (int i = 0; i < count; i++) {
                bindArg(query, i + 1, args[i]);
            }
            return query(query, null);
        } finally {
            query.release();
        }
    }

    /** Compiles a statement on the writable database. */
    public SQLiteStatement compileStatement(String sql) {
        verifyThread();
        verifyTransaction();
        return openHelper.writableDatabase().compileStatement(sql);
    }

    private static void bindArg(RoomSQLiteQuery query, int index, Object arg) {
        if (arg == null) {
            query.bindNull(index);
        } else if (arg instanceof byte[]) {
            query.bindBlob(index, (byte[]) arg);
        } else if (arg instanceof Float || arg instanceof Double) {
            query.bindDouble(index, ((Number) arg).doubleValue());
        } else if (arg instanceof Number) {
            query.bindLong(index, ((Number) arg).longValue());
        } else if (arg instanceof Boolean) {
            query.bindLong(index, ((Boolean) arg) ? 1 : 0);
        } else if (arg instanceof String) {
            query.bindString(index, (String) arg);
        } else {
            throw new IllegalArgumentException("Cannot bind " + arg + " at index " + index
                    + " Supported types: null, byte[], float, double, long, int, short, byte,"
                    + " string");
        }
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
