/*
 * Handles two equalizer screen callbacks chosen by id. Id 0 takes a Boolean, stores it as enabled
 * in the view model's state, applies it to the Android Equalizer and saves the settings. Any other
 * id takes a number, sets it as playback volume and stores it in state.
 */
package app.equalizer;

import coroutines.v1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class EqualizerControlLambda extends Lambda implements Function1 {
    public final int id;
    public final EqualizerViewModel viewModel;

    public EqualizerControlLambda(EqualizerViewModel equalizerViewModel, int id) {
        super(1);
        this.id = id;
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.id) {
            case 0: {
                // Switches the equalizer on or off and saves the result
                boolean booleanValue = (Boolean) obj;
                v1_2 stateFlow = this.viewModel._state;
                // Mask 119 sets every copy bit except 8, so only enabled takes the new value.
                stateFlow.h(EqualizerState.copy((EqualizerState) stateFlow.getValue(), 0, 0, null, booleanValue, null, 0, 0.0F, 119));
                this.viewModel.currentEqualizer().equalizer.setEnabled(booleanValue);
                // Runs after setEnabled because writeEqualizer reads the enabled flag back from
                // the Equalizer.
                this.viewModel.writeEqualizer();
                return Unit.INSTANCE;
            }
            default: {
                float floatValue = ((Number) obj).floatValue();
                this.viewModel.host.playbackController.setVolume(floatValue);
                v1_2 stateFlow = this.viewModel._state;
                // Mask 63 keeps every field but volume (bit 64), so only volume changes; this
                // branch does not call writeEqualizer.
                stateFlow.h(EqualizerState.copy((EqualizerState) stateFlow.getValue(), 0, 0, null, false, null, 0, floatValue, 63));
                return Unit.INSTANCE;
            }
        }
    }
}
