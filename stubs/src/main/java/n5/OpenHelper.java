// Stand-in for androidx.sqlite's FrameworkSQLiteOpenHelper.OpenHelper: the framework
// SQLiteOpenHelper that hands create, upgrade, downgrade and open to the helper's callback.
package n5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteOpenHelper;

import fd.RefHolder;

public final class OpenHelper extends SQLiteOpenHelper {

    private final Context context;
    private final String name;
    /** Keeps the database this helper last configured or opened. */
    private final RefHolder dbRef;
    private final OpenHelperFactory.Callback callback;
    /** On a failed open, delete the file and open again instead of failing. */
    private final boolean allowDataLossOnRecovery;

    public OpenHelper(
            Context context,
            String name,
            RefHolder dbRef,
            OpenHelperFactory.Callback callback,
            boolean allowDataLossOnRecovery) {
        // No error handler is passed, so a corrupt file goes to the framework's default handler;
        // androidx.sqlite's helper routes it to its callback's onCorruption.
        super(context, name, null, callback.version);
        this.context = context;
        this.name = name;
        this.dbRef = dbRef;
        this.callback = callback;
        this.allowDataLossOnRecovery = allowDataLossOnRecovery;
    }

    @Override
    public SQLiteDatabase getWritableDatabase() {
        // Recovery covers writable opens only, with one delete and retry; androidx.sqlite's helper
        // also recovers when the database is opened for reading.
        try {
            return super.getWritableDatabase();
        } catch (SQLiteException e) {
            if (!allowDataLossOnRecovery || name == null) {
                throw e;
            }
            // The file could not be opened or upgraded: start over with an empty database.
            close();
            SQLiteDatabase.deleteDatabase(context.getDatabasePath(name));
            return super.getWritableDatabase();
        }
    }

    /** The database this helper last configured or opened, or null. */
    public SQLiteDatabase lastDatabase() {
        return (SQLiteDatabase) dbRef.value;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        dbRef.value = db;
        callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        dbRef.value = db;
        callback.onOpen(db);
    }

    @Override
    public synchronized void close() {
        super.close();
        dbRef.value = null;
    }
}
