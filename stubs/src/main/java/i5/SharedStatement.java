// Stand-in for Room's SharedSQLiteStatement: one compiled statement of a database, reused by one
// caller at a time (a second caller meanwhile gets a fresh statement).
package i5;

import android.database.sqlite.SQLiteStatement;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class SharedStatement {

    public final RoomDb database;
    private final AtomicBoolean lock = new AtomicBoolean(false);
    private SQLiteStatement statement;

    public SharedStatement(RoomDb database) {
        this.database = database;
    }

    /** The SQL of the statement. */
    public abstract String createQuery();

    /** Checks the thread rule of the database. */
    protected void assertNotMainThread() {
        database.verifyThread();
    }

    private SQLiteStatement createNewStatement() {
        database.verifyThread();
        database.verifyTransaction();
        return database.openHelper().writableDatabase().compileStatement(createQuery());
    }

    private synchronized SQLiteStatement shared() {
        if (statement == null) {
            statement = createNewStatement();
        }
        return statement;
    }

    /** A statement to bind and run; give it back with release(). */
    public SQLiteStatement acquire() {
        assertNotMainThread();
        if (lock.compareAndSet(false, true)) {
            return shared();
        }
        return createNewStatement();
    }

    /** Gives the statement back; the shared one becomes free for the next caller. */
    public void release(SQLiteStatement released) {
        if (released == statement) {
            lock.set(false);
        } else {
            // Closes any statement other than the shared one. Room's release only frees the lock
            // when given the shared statement and closes nothing.
            released.close();
        }
    }
}
