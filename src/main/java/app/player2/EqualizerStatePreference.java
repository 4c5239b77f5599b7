/*
 * Stores EqualizerState as a JSON string through the PreferenceAdapter base class. encodeValue
 * copies the fields into SerializableEqualizerState and encodes that with kotlinx.serialization,
 * and decodeValue decodes and copies them back. defaultValue gives a disabled state with preset 0
 * and an empty band list.
 */
package app.player2;

import android.content.SharedPreferences;

import app.preference.version.PreferenceAdapter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public final class EqualizerStatePreference extends PreferenceAdapter {
    public final String key;

    public EqualizerStatePreference(SharedPreferences sharedPreferences, Json json) {
        super(sharedPreferences, json);
        this.key = "equalizer_state";
    }

    @Override
    public final Object defaultValue() {
        // The empty band list means the default carries no per-band levels at all.
        return new EqualizerState(0, CollectionsKt.emptyList(), false);
    }

    @Override
    public final String getKey() {
        return this.key;
    }

    @Override
    public final Object decodeValue(Json json, String str) {
        Intrinsics.checkNotNullParameter(json, "<this>");
        // Malformed JSON, or JSON that lacks any of the three fields, makes this call throw
        // instead of returning a partial state.
        SerializableEqualizerState serializableEqualizerState = (SerializableEqualizerState) json.decodeFromString(SerializableEqualizerState.Companion.serializer(), str);
        boolean enabled = serializableEqualizerState.enabled;
        int selectedPreset = serializableEqualizerState.selectedPreset;
        List<Integer> list = serializableEqualizerState.bandsValues;
        return new EqualizerState(selectedPreset, list, enabled);
    }

    @Override
    public final String encodeValue(Json json, Object obj) {
        EqualizerState equalizerState = (EqualizerState) obj;
        Intrinsics.checkNotNullParameter(json, "<this>");
        Intrinsics.checkNotNullParameter(equalizerState, "input");
        KSerializer serializer = SerializableEqualizerState.Companion.serializer();
        List<Integer> bandsValues = equalizerState.bandsValues;
        // The constructor order is preset, bands, flag in both state classes, so the fields map
        // one to one in each direction.
        return json.encodeToString(serializer, new SerializableEqualizerState(equalizerState.selectedPreset, bandsValues, equalizerState.enabled));
    }
}
