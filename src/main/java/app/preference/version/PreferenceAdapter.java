/*
 * Stores a preference value in SharedPreferences as a JSON string. Subclasses convert between
 * value and string through decodeValue and encodeValue, and readFrom and writeTo hand the injected
 * Json to those hooks.
 */
package app.preference.version;

import android.content.SharedPreferences;

import app.prefs.PreferenceProperty;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.json.Json;


public abstract class PreferenceAdapter extends PreferenceProperty {
    public final Json json;

    public PreferenceAdapter(SharedPreferences sharedPreferences, Json json) {
        super(sharedPreferences);
        this.json = json;
    }

    public abstract Object decodeValue(Json json, String str);

    public abstract String encodeValue(Json json, Object value);

    @Override
    public final Object readFrom(SharedPreferences sharedPreferences, String str) {
        Intrinsics.checkNotNullParameter(sharedPreferences, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        String str2 = null;
        // A missing key gets no default here. The else branch throws.
        if (sharedPreferences.contains(str)) {
            str2 = sharedPreferences.getString(str, null);
            Intrinsics.checkNotNull(str2);
        } else {
            throw new IllegalStateException("Value with key " + str + " does not exist in preferences");
        }
        return decodeValue(this.json, str2);
    }

    @Override
    public final SharedPreferences.Editor writeTo(SharedPreferences.Editor editor, String str, Object obj) {
        Intrinsics.checkNotNullParameter(editor, "<this>");
        Intrinsics.checkNotNullParameter(str, "key");
        // This only stages the string on the editor and returns the editor for chaining; nothing
        // here applies or commits the edit.
        SharedPreferences.Editor putString = editor.putString(str, encodeValue(this.json, obj));
        Intrinsics.checkNotNullExpressionValue(putString, "putString(...)");
        return putString;
    }
}
