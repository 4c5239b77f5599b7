/*
 * Effect that carries a ConfigHolder state; equality, hashing and text all come from that one
 * state, so two effects holding equal states are equal.
 */
package app.action;

import app.playback3.ConfigHolder;
import app.store.Effect;
import be.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class OnNewMediaState implements Effect {
    public final ConfigHolder state;

    public OnNewMediaState(ConfigHolder state) {
        // A null state is rejected up front, since hashCode calls state.hashCode() without
        // checking for null.
        Intrinsics.checkNotNullParameter(state, "state");
        this.state = state;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnNewMediaState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.state, ((OnNewMediaState) other).state)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.state.hashCode();
    }

    public final String toString() {
        return "OnNewMediaState(state=" + this.state + ")";
    }
}
