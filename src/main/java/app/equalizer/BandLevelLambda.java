/*
 * Each instance is bound to one view model and one band index. Every slider step changes that band
 * on the current equalizer at once and refreshes the view model's copy.
 */
package app.equalizer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A band slider moved (EqualizerBandSlider's onValueChange): the band takes the level in millibels,
 * clamped by EqualizerBandController, and the view model reads the bands back. Saving waits for
 * BandLevelFinishedLambda.
 */
public final class BandLevelLambda extends Lambda implements Function1 {
    public final EqualizerViewModel viewModel;
    public final int band;

    public BandLevelLambda(EqualizerViewModel equalizerViewModel, int band) {
        super(1);
        this.viewModel = equalizerViewModel;
        this.band = band;
    }

    @Override
    public final Object invoke(Object obj) {
        // The slider reports a Float, boxed as Number. The cast truncates it toward zero to whole
        // millibels, so 150.9 becomes 150 and -150.9 becomes -150.
        this.viewModel.currentEqualizer().setBandLevel(this.band, (int) ((Number) obj).floatValue());
        // Reading back after the set lets the view model show the level the band actually took,
        // which may be a clamped one.
        this.viewModel.readEqualizer();
        return Unit.INSTANCE;
    }
}
