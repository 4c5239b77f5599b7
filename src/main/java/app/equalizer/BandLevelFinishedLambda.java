/*
 * Calls writeEqualizer on the view model it holds and returns Unit, with no other state. The band
 * levels were already applied on each move, so this runs once when the drag ends.
 */
package app.equalizer;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/** A band slider let go (EqualizerBandSlider's onValueChangeFinished): the levels are saved. */
public final class BandLevelFinishedLambda extends Lambda implements Function0 {
    public final EqualizerViewModel viewModel;

    public BandLevelFinishedLambda(EqualizerViewModel equalizerViewModel) {
        super(0);
        this.viewModel = equalizerViewModel;
    }

    @Override
    public final Object invoke() {
        this.viewModel.writeEqualizer();
        return Unit.INSTANCE;
    }
}
