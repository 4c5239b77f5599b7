/*
 * Links the Android Equalizer owned by the playback controller to the equalizer screen state. The
 * state starts from a placeholder snapshot. readEqualizer replaces it with the range, bands,
 * enabled flag and presets read from the effect. The control callbacks change the effect and call
 * writeEqualizer, which stores enabled, preset and band levels in the playback controller's saved
 * settings. No method keeps the controller in a field; each one looks it up again from the
 * playback controller.
 */
package app.equalizer;

import android.media.audiofx.Equalizer;

import androidx.lifecycle.ViewModel;

import app.player2.EqualizerBandController;
import app.player2.PlaybackController;
import app.player2.StateStore;
import app.player2.TextHolder;


import coroutines.d1_2;
import coroutines.i1_2;
import coroutines.v1_2;

import java.util.ArrayList;

import java.util.List;
import jh.s_2;

import kotlin.collections.CollectionsKt;
import te.e_2;
import te.f_2;
import te.g_2;

public final class EqualizerViewModel extends ViewModel {
    public final StateStore host;
    public final v1_2 _state;
    public final d1_2 state;

    public EqualizerViewModel(StateStore stateStore) {
        this.host = stateStore;
        List emptyList = CollectionsKt.emptyList();
        // Placeholder until readEqualizer runs: range -1500 to 1500, no bands or presets,
        // disabled, preset 0, volume 1.0.
        this._state = i1_2.b(new EqualizerState(1500, -1500, emptyList, false, emptyList, 0, 1.0f));
        // Readers get state, built from _state; all writes in this package go through _state.
        this.state = new d1_2(this._state);
    }

    public final EqualizerBandController currentEqualizer() {
        return (EqualizerBandController) this.host.playbackController.equalizerController.getValue();
    }

    public final void readEqualizer() {
        EqualizerBandController controller = currentEqualizer();
        Object rangeConstant = g_2.d;
        Equalizer equalizer = controller.equalizer;
        // Index 0 of getBandLevelRange is the minimum level and index 1 the maximum, both in
        // millibels.
        short s = equalizer.getBandLevelRange()[0];
        short s2 = equalizer.getBandLevelRange()[1];
        e_2 levelRange = new g_2(s, s2, 1);
        e_2 bandIndices = s_2.G(0, currentEqualizer().equalizer.getNumberOfBands());
        ArrayList<EqualizerBand> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bandIndices, 10));
        f_2 it = bandIndices.iterator();
        while (it.c) {
            int iA = it.a();
            Equalizer bandEqualizer = currentEqualizer().equalizer;
            short band = (short) iA;
            // Level in the high 32 bits, center frequency in Hz in the low 32 bits
            long packed = (long) bandEqualizer.getBandLevel(band) << 32 | currentEqualizer().equalizer.getCenterFreq(band) / 1000 & 0xffffffffL;
            arrayList.add(new EqualizerBand(packed));
        }
        v1_2 mutableStateFlow = this._state;
        EqualizerState value = (EqualizerState) mutableStateFlow.getValue();
        boolean enabled = currentEqualizer().equalizer.getEnabled();
        int bandMaxValue = levelRange.b;
        int bandMinValue = levelRange.a;
        Equalizer presetEqualizer = currentEqualizer().equalizer;
        int lastPreset = presetEqualizer.getNumberOfPresets() - 1;
        e_2 presetIndices = new g_2(0, lastPreset, 1);
        ArrayList<TextHolder> arrayList2 = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(presetIndices, 10));
        f_2 it2 = presetIndices.iterator();
        while (it2.c) {
            String presetName = presetEqualizer.getPresetName((short) it2.a());
            arrayList2.add(new TextHolder(presetName));
        }
        ArrayList<String> presets = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
        for (TextHolder textHolder : arrayList2) {
            presets.add(textHolder.text);
        }
        // Mask 64 keeps the current volume and replaces every other field with what was just read,
        // so a volume set earlier survives a reload.
        mutableStateFlow.h(EqualizerState.copy(value, bandMaxValue, bandMinValue, arrayList, enabled, presets, currentEqualizer().equalizer.getCurrentPreset(), 0.0f, 64));
    }

    public final void writeEqualizer() {
        PlaybackController playbackController = this.host.playbackController;
        EqualizerBandController equalizerBandController = (EqualizerBandController) playbackController.equalizerController.getValue();
        Equalizer equalizer = equalizerBandController.equalizer;
        boolean enabled = equalizer.getEnabled();
        short presetIndex = equalizer.getCurrentPreset();
        e_2 bandIndices = s_2.G(0, equalizer.getNumberOfBands());
        ArrayList<Integer> arrayList = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(bandIndices, 10));
        f_2 it = bandIndices.iterator();
        while (it.c) {
            int iA = it.a();
            arrayList.add(Integer.valueOf(equalizerBandController.equalizer.getBandLevel((short) iA)));
        }
        // Saves the preset index, one level per band in band order, and the enabled flag, all read
        // back from the effect, so changes already applied to it are included.
        app.player2.EqualizerState savedState = new app.player2.EqualizerState(presetIndex, arrayList, enabled);
        playbackController.equalizerSettings.writeValue(savedState);
    }
}
