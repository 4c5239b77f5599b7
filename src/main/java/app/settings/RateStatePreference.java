/*
 * Stores a RateState under the key rate_state as the state's integer value. Writing puts that
 * integer. Reading requires the key to exist, then maps the stored integer back to the first
 * RateState with that value. NOT_RATED is both the declared default and the result when no state
 * matches.
 */
package app.settings;

import android.content.SharedPreferences;
import java.util.Iterator;
import app.prefs.PreferenceProperty;
import kotlin.jvm.internal.Intrinsics;
import app.station.NotificationChannelId;

public final class RateStatePreference extends PreferenceProperty {
    public final String key = "rate_state";

    public RateStatePreference(SharedPreferences sharedPreferences) {
        super(sharedPreferences);
    }

    @Override
    public final Object defaultValue() {
        return RateState.NOT_RATED;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object readFrom(SharedPreferences sharedPreferences, String str) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");

        NotificationChannelId notificationChannelId = RateState.lock;
        boolean contains = sharedPreferences.contains(str);

        RateState rateState = null;
        // A missing key never reaches the read. It throws the missing-preference error.
        if (!contains) {
            throw new IllegalStateException("Value with key " + str + " does not exist in preferences");
        }

        // The default 0 is never used, because the key was checked to exist above.
        int i = sharedPreferences.getInt(str, 0);
        notificationChannelId.getClass();
        // Linear scan of RateState.ALL; the first state whose value equals the stored integer
        // wins.
        Iterator it = RateState.ALL.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            if (((RateState) next).value == i) {
                rateState = (RateState) next;
                break;
            }
        }

        // An unknown number, say a stored 99 that no state carries, reads back as NOT_RATED rather
        // than failing.
        return rateState == null ? RateState.NOT_RATED : rateState;
    }

    @Override
    public final SharedPreferences.Editor writeTo(SharedPreferences.Editor editor, String str, Object obj) {
        RateState rateState = (RateState) obj;
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        Intrinsics.checkNotNullParameter(rateState, "value");

        // Writes the same integer that readFrom matches, so a written state reads back as itself.
        SharedPreferences.Editor putInt = editor.putInt(str, rateState.value);
        Intrinsics.checkNotNullExpressionValue(putInt, "putInt(...)");
        return putInt;
    }
}
