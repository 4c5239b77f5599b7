/*
 * Implements the typed read, write and default of PreferenceProperty for four storage types picked
 * by kind: 0 is boolean, 1 is float, 2 is int, and any other value is string. Reads throw for an
 * absent key, so readValue falls back to defaultValue. Subclasses supply only the key and, for
 * booleans, may override getDefaultBoolean.
 */
package app.prefs;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

public abstract class TypedPreference extends PreferenceProperty {
    /**
     * Fixed at construction, and it must match the type of the values passed to writeValue, since
     * writeTo casts by kind.
     */
    public final int kind;

    public TypedPreference(SharedPreferences prefs, int kind) {
        super(prefs);
        this.kind = kind;
    }

    @Override
    public Object defaultValue() {
        // Example: an absent int key (kind 2) reads as 0, an absent float (kind 1) or string key
        // reads as null, and an absent boolean key reads as getDefaultBoolean().
        switch (kind) {
            case 0:
                return getDefaultBoolean();
            case 1:
            default:
                return null;
            case 2:
                return 0;
        }
    }

    @Override
    public final Object readFrom(SharedPreferences sharedPrefs, String key) {
        // readValue calls this only after contains(). For an absent key it throws, so it never
        // returns normally.
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(sharedPrefs, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                if (sharedPrefs.contains(key)) {
                    return sharedPrefs.getBoolean(key, false);
                }
                throw new IllegalStateException("Value with key " + key + " does not exist in preferences");
            case 1:
                Intrinsics.checkNotNullParameter(sharedPrefs, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                if (sharedPrefs.contains(key)) {
                    return sharedPrefs.getFloat(key, 0.0f);
                }
                throw new IllegalStateException("Value with key " + key + " does not exist in preferences");
            case 2:
                Intrinsics.checkNotNullParameter(sharedPrefs, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                if (sharedPrefs.contains(key)) {
                    return Integer.valueOf(sharedPrefs.getInt(key, 0));
                }
                throw new IllegalStateException("Value with key " + key + " does not exist in preferences");
            default:
                Intrinsics.checkNotNullParameter(sharedPrefs, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                if (sharedPrefs.contains(key)) {
                    // checkNotNull turns a null result into an exception, which readValue then
                    // turns into the default value.
                    String string = sharedPrefs.getString(key, null);
                    Intrinsics.checkNotNull(string);
                    return string;
                }
                throw new IllegalStateException("Value with key " + key + " does not exist in preferences");
        }
    }

    /**
     * Used only for kind 0; a subclass overrides it so that an absent boolean reads as true.
     */
    public Boolean getDefaultBoolean() {
        return Boolean.FALSE;
    }

    @Override
    public final SharedPreferences.Editor writeTo(SharedPreferences.Editor editor, String key, Object value) {
        switch (kind) {
            case 0: {
                // Unboxing throws on null, but writeValue never passes null because it removes the
                // key instead.
                boolean booleanValue = (Boolean) value;
                Intrinsics.checkNotNullParameter(editor, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                SharedPreferences.Editor putBoolean = editor.putBoolean(key, booleanValue);
                Intrinsics.checkNotNullExpressionValue(putBoolean, "putBoolean(...)");
                return putBoolean;
            }
            case 1: {
                // Any Number is accepted; an Integer 3 is stored as 3.0f.
                float floatValue = ((Number) value).floatValue();
                Intrinsics.checkNotNullParameter(editor, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                SharedPreferences.Editor putFloat = editor.putFloat(key, floatValue);
                Intrinsics.checkNotNullExpressionValue(putFloat, "putFloat(...)");
                return putFloat;
            }
            case 2: {
                // Any Number is accepted and narrowed: a Double 2.7 is stored as 2, and a Long
                // outside int range wraps.
                int intValue = ((Number) value).intValue();
                Intrinsics.checkNotNullParameter(editor, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                SharedPreferences.Editor putInt = editor.putInt(key, intValue);
                Intrinsics.checkNotNullExpressionValue(putInt, "putInt(...)");
                return putInt;
            }
            default: {
                Intrinsics.checkNotNullParameter(editor, "<this>");
                Intrinsics.checkNotNullParameter(key, "key");
                // A null value throws here, and a value that is not a String throws
                // ClassCastException on the next line.
                Intrinsics.checkNotNull(value);
                SharedPreferences.Editor putString = editor.putString(key, (String) value);
                Intrinsics.checkNotNullExpressionValue(putString, "putString(...)");
                return putString;
            }
        }
    }

}
