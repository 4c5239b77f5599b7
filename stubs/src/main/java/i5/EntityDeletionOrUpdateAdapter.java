// Stand-in for Room's EntityDeletionOrUpdateAdapter: binds an entity into the shared UPDATE or
// DELETE statement and runs it, returning the number of rows changed.
package i5;

import android.database.sqlite.SQLiteStatement;

import java.util.Arrays;
import java.util.Collections;

public abstract class EntityDeletionOrUpdateAdapter<T> extends SharedStatement {

    public EntityDeletionOrUpdateAdapter(RoomDb database) {
        super(database);
    }

    /** Binds the entity's values (and its key) into the statement's arguments. */
    protected abstract void bind(SQLiteStatement statement, T entity);

    /** Updates or deletes the entity's row; returns the rows changed. */
    public final int handle(T entity) {
        return handleMultiple(Collections.singletonList(entity));
    }

    public final int handleMultiple(Iterable<? extends T> entities) {
        SQLiteStatement statement = acquire();
        try {
            int total = 0;
            for (T entity : entities) {
                bind(statement, entity);
                total += statement.executeUpdateDelete();
            }
            return total;
        } finally {
            release(statement);
        }
    }

    public final int handleMultiple(T[] entities) {
        return handleMultiple(Arrays.asList(entities));
    }
}
