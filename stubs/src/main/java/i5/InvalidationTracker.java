// Stand-in for Room's InvalidationTracker: temporary triggers on each observed table flag it in
// a temporary log table; refreshVersions() (run when a transaction ends) reads and clears the
// flags and tells the observers of the changed tables.
package i5;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public final class InvalidationTracker {

    static final String UPDATE_TABLE_NAME = "room_table_modification_log";
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final RoomDb database;
    /** Lower-cased table name to its id in the log table. */
    private final Map<String, Integer> tableIdLookup = new HashMap<>();
    /** Table names by id, as first given. */
    private final List<String> tableNames = new ArrayList<>();
    /** Each observer with the ids of its tables. */
    private final Map<Observer, int[]> observers = new LinkedHashMap<>();
    /** The database the log table and triggers were made in (they are per connection). */
    private SQLiteDatabase triggersDb;
    /** Ids whose triggers exist in triggersDb. */
    private final Set<Integer> triggered = new HashSet<>();

    public InvalidationTracker(RoomDb database) {
        this.database = database;
    }

    /**
     * Starts telling the observer of changes to its tables; every table must exist.
     *
     * @throws IllegalArgumentException for a table that is not in the database
     */
    public void addObserver(Observer observer) {
        // Names are checked against sqlite_master tables only, so a view's name throws here, where
        // Room maps a view to the tables under it.
        SQLiteDatabase db = database.openHelper().writableDatabase();
        synchronized (this) {
            int[] ids = new int[observer.tables.length];
            for (int i = 0; i < ids.length; i++) {
                String table = observer.tables[i];
                Integer id = tableIdLookup.get(table.toLowerCase(Locale.US));
                if (id == null) {
                    if (!tableExists(db, table)) {
                        throw new IllegalArgumentException("There is no table with name " + table);
                    }
                    id = tableNames.size();
                    tableNames.add(table);
                    tableIdLookup.put(table.toLowerCase(Locale.US), id);
                }
                ids[i] = id;
            }
            observers.put(observer, ids);
            syncTriggers(db);
        }
    }

    /** Stops telling the observer. */
    public synchronized void removeObserver(Observer observer) {
        // The triggers and log rows stay after this, where Room drops the triggers of a table that
        // no observer still watches.
        observers.remove(observer);
    }

    /**
     * Reads which observed tables changed since the last call, clears the flags and tells the
     * observers of those tables. Does nothing while this thread is inside a transaction or
     * before the database is open.
     */
    public void refreshVersions() {
        // Runs and notifies on the calling thread before returning, where Room's
        // refreshVersionsAsync hands this work to the query executor.
        if (!database.openHelper().isOpen()) {
            return;
        }
        SQLiteDatabase db = database.openHelper().writableDatabase();
        if (db.inTransaction()) {
            return;
        }
        Set<String> invalidated = new LinkedHashSet<>();
        synchronized (this) {
            if (observers.isEmpty()) {
                return;
            }
            syncTriggers(db);
            // Inside a transaction so the read uses the connection the temporary table lives on.
            db.beginTransactionNonExclusive();
            try {
                try (Cursor cursor = db.rawQuery(
                        "SELECT * FROM " + UPDATE_TABLE_NAME + " WHERE invalidated = 1;", null)) {
                    while (cursor.moveToNext()) {
                        invalidated.add(tableNames.get(cursor.getInt(0)));
                    }
                }
                if (!invalidated.isEmpty()) {
                    db.execSQL("UPDATE " + UPDATE_TABLE_NAME
                            + " SET invalidated = 0 WHERE invalidated = 1;");
                }
                db.setTransactionSuccessful();
            } finally {
                db.endTransaction();
            }
        }
        if (!invalidated.isEmpty()) {
            notifyObservers(invalidated);
        }
    }

    /** Tells the observers of these tables that they changed, without reading the log. */
    public void notifyObserversByTableNames(String... tables) {
        notifyObservers(new LinkedHashSet<>(Arrays.asList(tables)));
    }

    private void notifyObservers(Set<String> changed) {
        Set<String> lowered = new HashSet<>();
        for (String table : changed) {
            lowered.add(table.toLowerCase(Locale.US));
        }
        List<Observer> snapshot;
        synchronized (this) {
            snapshot = new ArrayList<>(observers.keySet());
        }
        for (Observer observer : snapshot) {
            Set<String> hit = new LinkedHashSet<>();
            for (String table : observer.tables) {
                if (lowered.contains(table.toLowerCase(Locale.US))) {
                    hit.add(table);
                }
            }
            if (!hit.isEmpty()) {
                observer.onInvalidated(Collections.unmodifiableSet(hit));
            }
        }
    }

    /** Makes the log table and the triggers of every observed table on this database. */
    private void syncTriggers(SQLiteDatabase db) {
        if (db != triggersDb) {
            triggersDb = db;
            triggered.clear();
            db.execSQL("CREATE TEMP TABLE IF NOT EXISTS " + UPDATE_TABLE_NAME
                    + " (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        }
        for (int[] ids : observers.values()) {
            for (int id : ids) {
                if (triggered.add(id)) {
                    createTriggers(db, id);
                }
            }
        }
    }

    private void createTriggers(SQLiteDatabase db, int tableId) {
        String table = tableNames.get(tableId);
        db.execSQL("INSERT OR IGNORE INTO " + UPDATE_TABLE_NAME + " VALUES(" + tableId + ", 0)");
        for (String trigger : TRIGGERS) {
            db.execSQL("CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_"
                    + table + "_" + trigger + "` AFTER " + trigger + " ON `" + table
                    + "` BEGIN UPDATE " + UPDATE_TABLE_NAME + " SET invalidated = 1"
                    + " WHERE table_id = " + tableId + " AND invalidated = 0; END");
        }
    }

    private static boolean tableExists(SQLiteDatabase db, String table) {
        try (Cursor cursor = db.rawQuery(
                "SELECT 1 FROM sqlite_master WHERE type = 'table' AND name = ? COLLATE NOCASE",
                new String[] {table})) {
            return cursor.moveToFirst();
        }
    }

    /** Told, with the changed ones among its tables, when any of its tables changes. */
    public abstract static class Observer {

        final String[] tables;

        protected Observer(String firstTable, String... rest) {
            String[] all = new String[rest.length + 1];
            all[0] = firstTable;
            System.arraycopy(rest, 0, all, 1, rest.length);
            this.tables = all;
        }

        protected Observer(String[] tables) {
            this.tables = Arrays.copyOf(tables, tables.length);
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
