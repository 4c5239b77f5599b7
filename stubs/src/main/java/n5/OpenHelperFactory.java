// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper: opens (lazily) one framework
// SQLiteOpenHelper for a name, optionally under noBackupFilesDir, and hands out its database.
package n5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

import fd.RefHolder;

public final class OpenHelperFactory {

    public final Context context;
    /** The database name; null for an in-memory database. */
    public final String name;
    public final Callback callback;
    /** Put a named database under Context.getNoBackupFilesDir(). */
    public final boolean useNoBackupDirectory;
    public final boolean allowDataLossOnRecovery;
    /** Write-ahead logging wanted; applied to the helper when it is made, or at once if it is. */
    public volatile boolean writeAheadLoggingEnabled;

    private OpenHelper delegate;

    public OpenHelperFactory(
            Context context,
            String name,
            Callback callback,
            boolean useNoBackupDirectory,
            boolean allowDataLossOnRecovery) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.useNoBackupDirectory = useNoBackupDirectory;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    /** The framework helper, made on first use. */
    public synchronized OpenHelper delegate() {
        if (delegate == null) {
            String path = name;
            if (name != null && useNoBackupDirectory) {
                path = new File(context.getNoBackupFilesDir(), name).getAbsolutePath();
            }
            OpenHelper helper = new OpenHelper(
                    context, path, new RefHolder(null, 15), callback, allowDataLossOnRecovery);
            helper.setWriteAheadLoggingEnabled(writeAheadLoggingEnabled);
            delegate = helper;
        }
        return delegate;
    }

    public String getDatabaseName() {
        return name;
    }

    public synchronized void setWriteAheadLoggingEnabled(boolean enabled) {
        writeAheadLoggingEnabled = enabled;
        if (delegate != null) {
            delegate.setWriteAheadLoggingEnabled(enabled);
        }
    }

    /** Opens (creating or upgrading as needed) and returns the writable database. */
    public SQLiteDatabase writableDatabase() {
        // The framework SQLiteDatabase itself is returned, not the SupportSQLiteDatabase wrapper
        // that androidx.sqlite hands out.
        return delegate().getWritableDatabase();
    }

    /** Opens and returns the database for reading (the writable one when it can be had). */
    public SQLiteDatabase readableDatabase() {
        return delegate().getReadableDatabase();
    }

    /** Whether the database has been opened and not closed since. */
    public synchronized boolean isOpen() {
        if (delegate == null) {
            return false;
        }
        SQLiteDatabase db = delegate.lastDatabase();
        return db != null && db.isOpen();
    }

    /** Closes the database if it was ever opened. */
    public synchronized void close() {
        if (delegate != null) {
            delegate.close();
        }
    }

    /** SupportSQLiteOpenHelper.Callback: what the helper does on configure, create, upgrade, open. */
    public abstract static class Callback {

        /** The schema version the database is brought to. */
        public final int version;

        protected Callback(int version) {
            this.version = version;
        }

        /**
         * Callbacks receive the framework SQLiteDatabase; androidx.sqlite's callbacks get a
         * SupportSQLiteDatabase and also have onCorruption, which is absent here.
         */
        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException(
                    "Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }
}
