/*
 * Effect pairing a query string with a station list; equals compares both fields and hashCode
 * combines them.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import app.store.Effect;

public final class SearchResult implements Effect {
    public final String query;
    public final List stations;

    public SearchResult(String query, ArrayList stations) {
        // Only query is null-checked; stations is not, yet hashCode calls stations.hashCode(), so
        // callers must pass a list.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
        this.stations = stations;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchResult)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((SearchResult) other).query)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stations, ((SearchResult) other).stations)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int hashCode = this.query.hashCode();
        // Result is queryHash * 31 + stationsHash; for example a query hash of 2 with an empty
        // list (hash 1) gives 2 * 31 + 1 = 63.
        return this.stations.hashCode() + (hashCode * 31);
    }

    public final String toString() {
        return "SearchResult(query=" + this.query + ", stations=" + this.stations + ")";
    }
}
