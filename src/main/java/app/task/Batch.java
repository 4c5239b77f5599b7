package app.task;

import java.util.List;
import java.util.concurrent.Callable;

import app.dao.FavoriteStationDao;
import app.dao.StationDaoImpl;
import app.entity.DbFavoriteStation;
import app.entity.DbStation;
import kotlin.Unit;

/**
 * A write the DAOs run in a transaction; kind selects it: 8 stores favourites (a list of
 * DbFavoriteStation), 9 removes the favourite of a station id, 13 upserts one DbStation.
 */
public final class Batch implements Callable<Object> {
    public final int kind;
    public final Object dao;
    public final Object argument;

    public Batch(int kind, Object dao, Object argument) {
        this.kind = kind;
        this.dao = dao;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case 8:
                ((FavoriteStationDao) this.dao).insertAll((List<DbFavoriteStation>) this.argument);
                break;
            case 9:
                ((FavoriteStationDao) this.dao).delete((String) this.argument);
                break;
            case 13:
                ((StationDaoImpl) this.dao).getUpsertAdapter().upsert((DbStation) this.argument);
                break;
            default:
                throw new IllegalArgumentException("Unknown batch kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
