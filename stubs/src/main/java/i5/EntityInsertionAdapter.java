// Stand-in for Room's EntityInsertionAdapter: binds an entity into the shared INSERT statement
// and runs it, for one entity or many.
package i5;

import android.database.sqlite.SQLiteStatement;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.List;

public abstract class EntityInsertionAdapter<T> extends SharedStatement {

    public EntityInsertionAdapter(RoomDb database) {
        super(database);
    }

    /** Binds the entity's values into the statement's arguments. */
    protected abstract void bind(SQLiteStatement statement, T entity);

    public final void insert(T entity) {
        insertAndReturnId(entity);
    }

    public final void insert(T[] entities) {
        insert(Arrays.asList(entities));
    }

    public final void insert(Iterable<? extends T> entities) {
        SQLiteStatement statement = acquire();
        try {
            for (T entity : entities) {
                bind(statement, entity);
                statement.executeInsert();
            }
        } finally {
            release(statement);
        }
    }

    /** Inserts and returns the new row id (-1 when a conflict clause skipped the row). */
    public final long insertAndReturnId(T entity) {
        SQLiteStatement statement = acquire();
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            release(statement);
        }
    }

    /** Inserts each entity and returns the row ids in order. */
    public final List<Long> insertAndReturnIdsList(Collection<? extends T> entities) {
        SQLiteStatement statement = acquire();
        try {
            List<Long> ids = new ArrayList<>(entities.size());
            for (T entity : entities) {
                bind(statement, entity);
                ids.add(statement.executeInsert());
            }
            return ids;
        } finally {
            release(statement);
        }
    }
}
