/*
 * Base for one typed SharedPreferences entry. Subclasses give the key, the default and the typed
 * read and write, while this class adds a fallback to the default on read and a companion
 * timestamp entry on write. getValue exposes reads in the shape of a Kotlin property delegate.
 */
package app.prefs;

import a4.n_2;


import android.content.SharedPreferences;


import base.ExceptionUtils;
import kotlin.ResultKt;


import org.joda.time.DateTime;
import org.joda.time.format.ISODateTimeFormat;
import ue.h_2;
import kotlin.jvm.internal.Intrinsics;

public abstract class PreferenceProperty {

    public final SharedPreferences prefs;

    public PreferenceProperty(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public abstract String getKey();

    public abstract Object defaultValue();

    public abstract Object readFrom(SharedPreferences prefs, String key);

    public abstract SharedPreferences.Editor writeTo(SharedPreferences.Editor editor, String key, Object value);

    /**
     * Companion key holding the time of the last non-null write, built from getKey() and
     * "_timestamp" by n_2.m.
     */
    public final String getTimestampKey() {
        return n_2.m(getKey(), "_timestamp");
    }

    /**
     * Both arguments must be non-null; they are checked but otherwise unused, so every call
     * rereads prefs.
     */
    public Object getValue(Object thisRef, h_2 property) {
        Intrinsics.checkNotNullParameter(thisRef, "thisRef");
        Intrinsics.checkNotNullParameter(property, "property");
        return readValue();
    }

    public final Object readValue() {
        Object value;
        // Exceptions from readFrom are captured as a value, not thrown. The value is returned only
        // when ExceptionUtils.exceptionOrNull gives null for it; otherwise, or when the key is absent, defaultValue() is
        // used.
        if (this.prefs.contains(getKey())) {
            try {
                value = readFrom(this.prefs, getKey());
            } catch (Throwable e) {
                value = ResultKt.createFailure(e);
            }
            if (ExceptionUtils.exceptionOrNull(value) == null) {
                return value;
            }
        }
        return defaultValue();
    }

    public final void writeValue(Object value) {
        SharedPreferences.Editor editor = this.prefs.edit();
        // Null means clear: the value and its timestamp are both removed rather than a null being
        // stored.
        if (value == null) {
            editor.remove(getKey()).remove(getTimestampKey());
        } else {
            SharedPreferences.Editor result = writeTo(editor, getKey(), value);
            // Current time in Joda's default zone, printed in ISO 8601 form with milliseconds and
            // offset.
            DateTime payload = new DateTime();
            Intrinsics.checkNotNullExpressionValue(result.putString(getTimestampKey(), ISODateTimeFormat.dateTime().print(payload)), "putString(...)");
        }
        // apply updates the in-memory preferences at once and persists them in the background, and
        // it reports no failure to the caller.
        editor.apply();
    }

}
