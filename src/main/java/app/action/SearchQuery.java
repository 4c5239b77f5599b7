/*
 * Search command carrying query text; equality and hashing use only the query, so two commands
 * with the same text are equal, and toString labels it Search rather than by the class name.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class SearchQuery implements SearchAction {
    public final String query;

    public SearchQuery(String query) {
        // query must not be null, because hashCode dereferences it.
        Intrinsics.checkNotNullParameter(query, "query");
        this.query = query;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchQuery)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.query, ((SearchQuery) other).query)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final int hashCode = this.query.hashCode();
        return hashCode;
    }

    public final String toString() {
        return a4.n_2.q(new StringBuilder("Search(query="), this.query, ")");
    }
}
