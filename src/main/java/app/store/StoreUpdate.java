/*
 * Value holding a new state together with lists of commands and news, compared field by field.
 */
package app.store;

import be.n_2;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class StoreUpdate {
    public final Object state;
    public final List commands;
    public final List news;

    /**
     * Main constructor; the four-argument one funnels here after applying its default mask.
     */
    public StoreUpdate(Object state, List commands, List news) {
        // Both lists must be non-null, since equals and hashCode use them directly; state alone
        // may be null.
        Intrinsics.checkNotNullParameter(commands, "commands");
        Intrinsics.checkNotNullParameter(news, "news");
        this.state = state;
        this.commands = commands;
        this.news = news;
    }

    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof StoreUpdate)) return false;
        if (!Intrinsics.areEqual(this.state, ((StoreUpdate) o).state)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.commands, ((StoreUpdate) o).commands)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.news, ((StoreUpdate) o).news)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Computes (stateHash * 31 + commandsHash) * 31 + newsHash with a null state counted as 0;
        // a null state and two empty lists give (0 + 1) * 31 + 1 = 32.
        return this.news.hashCode() + ((this.commands.hashCode() + ((this.state == null ? 0 : this.state.hashCode()) * 31)) * 31);
    }

    public final String toString() {
        return "Akt(state=" + this.state + ", commands=" + this.commands + ", news=" + this.news + ")";
    }

    // Each set bit of defaultMask replaces an argument by its default: null state, empty commands, empty news.
    public StoreUpdate(Object state, List commands, List news, int defaultMask) {
        // For example, mask 6 keeps the given state and replaces both lists with an empty list.
        this((defaultMask & 1) != 0 ? null : state,
                (defaultMask & 2) != 0 ? CollectionsKt.emptyList() : commands,
                (defaultMask & 4) != 0 ? CollectionsKt.emptyList() : news);
    }
}
