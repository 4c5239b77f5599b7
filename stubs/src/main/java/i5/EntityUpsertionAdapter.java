// Stand-in for Room's EntityUpsertionAdapter: inserts, and where the insert breaks a unique or
// primary-key constraint, updates the existing row instead.
package i5;

import android.database.sqlite.SQLiteConstraintException;

import java.util.Arrays;
import java.util.Locale;

public final class EntityUpsertionAdapter<T> {

    private final EntityInsertionAdapter<T> insertionAdapter;
    private final EntityDeletionOrUpdateAdapter<T> updateAdapter;

    /** The insertion adapter must use a plain INSERT (ABORT on conflict). */
    public EntityUpsertionAdapter(
            EntityInsertionAdapter<T> insertionAdapter,
            EntityDeletionOrUpdateAdapter<T> updateAdapter) {
        this.insertionAdapter = insertionAdapter;
        this.updateAdapter = updateAdapter;
    }

    public void upsert(T entity) {
        upsertAndReturnId(entity);
    }

    public void upsert(Iterable<? extends T> entities) {
        for (T entity : entities) {
            upsert(entity);
        }
    }

    public void upsert(T[] entities) {
        upsert(Arrays.asList(entities));
    }

    /** Upserts and returns the inserted row id, or -1 when an existing row was updated. */
    public long upsertAndReturnId(T entity) {
        try {
            return insertionAdapter.insertAndReturnId(entity);
        } catch (SQLiteConstraintException e) {
            checkUniquenessException(e);
            updateAdapter.handle(entity);
            return -1;
        }
    }

    /** Rethrows a constraint failure that is not a uniqueness one. */
    private static void checkUniquenessException(SQLiteConstraintException e) {
        String message = e.getMessage();
        if (message == null) {
            throw e;
        }
        String lower = message.toLowerCase(Locale.US);
        if (!lower.contains("unique") && !message.contains("2067") && !message.contains("1555")) {
            throw e;
        }
    }
}
