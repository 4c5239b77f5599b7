/*
 * Holds a parsed title, stream and poster, any of which may be null. Equality, hash and text form
 * all cover the three fields in that order.
 */
package app.station;

import common.Hashing;
import kotlin.jvm.internal.Intrinsics;

public final class ParsedStation {
    public final String poster;
    public final String stream;
    public final String title;

    public ParsedStation(String str, String str2, String str3) {
        this.title = str;
        this.stream = str2;
        this.poster = str3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ParsedStation)) {
            return false;
        }
        ParsedStation parsedStation = (ParsedStation) obj;
        // Fields are compared null-safely, so two null titles count as equal.
        if (!Intrinsics.areEqual(this.title, parsedStation.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.stream, parsedStation.stream)) {
            return false;
        }
        return Intrinsics.areEqual(this.poster, parsedStation.poster);
    }

    @Override
    public final int hashCode() {
        String str = this.title;
        // Polynomial hash with factor 31, where a null field contributes 0. For example, title "a"
        // (hash 97) starts the running value at 97 × 31 = 3007.
        int hashCode = (str == null ? 0 : str.hashCode()) * 31;
        // The stream term is folded into the running value with factor 31 by Hashing.combine
        // before the poster's hash is added.
        int hashCode2 = Hashing.combine(this.stream, hashCode, 31);
        String str3 = this.poster;
        return hashCode2 + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ParsedStation(title=");
        sb.append(this.title);
        sb.append(", stream=");
        sb.append(this.stream);
        sb.append(", poster=");
        // The poster value and the closing parenthesis go to Hashing.finish, which builds the
        // returned string.
        return Hashing.finish(sb, this.poster, ")");
    }
}
