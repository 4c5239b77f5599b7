/*
 * Four stateless single-argument mappers share this class, and kind selects which one runs.
 * playlistGetter (0) turns a DbStation into a Station, and stationGetter (1) yields a Station's
 * tags. pairMapper (2) turns a map entry into a pair of its key and list size. nameGetter (3)
 * returns a pair's first element as a String.
 */
package app.playback;

import kotlin.Pair;
import app.model.Station;
import app.entity.DbStation;
import app.mapper.MappersKt;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;

public final class ParsePropertyMapper extends Lambda implements Function1 {
    public static final ParsePropertyMapper nameGetter = new ParsePropertyMapper(3);
    public static final ParsePropertyMapper pairMapper = new ParsePropertyMapper(2);
    public static final ParsePropertyMapper playlistGetter = new ParsePropertyMapper(0);
    public static final ParsePropertyMapper stationGetter = new ParsePropertyMapper(1);
    public final int kind;

    public ParsePropertyMapper(int i) {
        super(1);
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // Each branch rejects a null argument through checkNotNullParameter. An argument of the
        // wrong type fails with ClassCastException.
        switch (kind) {
            case 0:
                DbStation playlistItem = (DbStation) obj;
                Intrinsics.checkNotNullParameter(playlistItem, "it");
                return MappersKt.toStation(playlistItem);
            case 1:
                Station station = (Station) obj;
                Intrinsics.checkNotNullParameter(station, "it");
                return station.tags;
            case 2:
                Map.Entry entry = (Map.Entry) obj;
                Intrinsics.checkNotNullParameter(entry, "it");
                // For example, an entry mapping "rock" to a three-item list becomes Pair("rock",
                // 3). The value must be a List, or the cast fails.
                return new Pair(entry.getKey(), Integer.valueOf(((List) entry.getValue()).size()));
            default:
                Pair pair = (Pair) obj;
                Intrinsics.checkNotNullParameter(pair, "it");
                // Any kind other than 0, 1 or 2 lands here.
                return (String) pair.getFirst();
        }
    }
}
