/*
 * Search command carrying a URL; equality, hashing and text use only the url, so two commands with
 * the same URL text are equal and hash alike.
 */
package app.action;

import kotlin.jvm.internal.Intrinsics;

public final class SearchByUrl implements SearchAction {
    public final String url;

    public SearchByUrl(String url) {
        // url must not be null, because hashCode dereferences it.
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchByUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, ((SearchByUrl) other).url)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        final int hashCode = this.url.hashCode();
        return hashCode;
    }

    public final String toString() {
        return a4.n_2.q(new StringBuilder("SearchByUrl(url="), this.url, ")");
    }
}
