/*
 * Keeps the previously recorded app version under the key "previous_app_version". The domain
 * AppVersion is converted to and from JSON through SerializableAppVersion and its generated
 * serializer. defaultValue returns a fixed AppVersion of "1.0.8" and 9.
 */
package app.preference.version;

import android.content.SharedPreferences;

import kotlin.jvm.internal.Intrinsics;

import domain.AppVersion;
import kotlinx.serialization.json.Json;

public final class PreviousAppVersionPreference extends PreferenceAdapter {
    public static final AppVersion defaultValue = new AppVersion("1.0.8", 9);
    public final String key;

    public PreviousAppVersionPreference(SharedPreferences sharedPreferences, Json json) {
        super(sharedPreferences, json);
        this.key = "previous_app_version";
    }

    @Override
    public final Object defaultValue() {
        return defaultValue;
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object decodeValue(Json json, String str) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // A stored string that lacks either field fails here, through the SerializableAppVersion
        // mask check, instead of yielding a partial AppVersion.
        SerializableAppVersion serializableAppVersion = (SerializableAppVersion) json.decodeFromString(SerializableAppVersion.Companion.serializer(), str);
        return new AppVersion(serializableAppVersion.versionName, serializableAppVersion.number);
    }

    @Override
    public final String encodeValue(Json json, Object value) {
        AppVersion value2 = (AppVersion) value;
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(value2, "input");
        // With default Json settings, AppVersion("1.0.8", 9) is stored as
        // {"versionName":"1.0.8","number":9}.
        return json.encodeToString(SerializableAppVersion.Companion.serializer(), new SerializableAppVersion(value2.versionName, value2.number));
    }
}
