/*
 * Composable content chosen by id; both branches read presetState. Id 0 shows the name of the
 * selected preset from an EqualizerState. Any other id reads a StationListState and, at the size
 * given as first argument, draws a progress indicator, an icon or nothing, depending on playState.
 * Both branches skip their work when the composer reports no change. The second branch opens a
 * group with a different key for each case and closes it after the case's output.
 */
package app.equalizer;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import app.theme.Dimensions;
import j0.ProgressIndicatorKt;
import j0.TextKt;
import kotlin.collections.CollectionsKt;
import stationlist.StationListState;

import be.n_2;

import j0.p0_2;
import j0.p1_2;
import j0.r0_2;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

import x0.o_2;
import x0.r_2;
import kotlin.jvm.functions.Function3;

public final class PresetButtonContent extends Lambda implements Function3 {
    public final int id;
    /**
     * Holds an EqualizerState for id 0 and a StationListState for any other id; a state of the
     * wrong type fails the cast in invoke.
     */
    public final State presetState;

    public PresetButtonContent(MutableState clearContinuation, int id) {
        super(3);
        this.id = id;
        this.presetState = clearContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.id) {
            case 0: {
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // Skip when nothing changed and the composer allows skipping
                if ((intValue & 81) == 16) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                EqualizerState value = (EqualizerState) this.presetState.getValue();
                int i = value.selectedPresetIndex;
                String str;
                // -1 shows Custom. An index outside presets, for example 3 with two names, makes
                // getOrNull return null and gives an empty label.
                if (-1 == i) {
                    str = "Custom";
                } else {
                    str = (String) CollectionsKt.getOrNull(value.presets, i);
                    if (str == null) {
                        str = "";
                    }
                }
                TextKt.Text(str, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            default: {
                float size = ((m2.e_2) obj).a;
                Composer composer = (Composer) obj2;
                int intValue = ((Number) obj3).intValue();
                // When the size argument's change bits (0xe) are unset, the composer is asked
                // whether size changed, adding 4 if it did and 2 if not. Under the 0x5b mask, 18
                // means nothing changed and skipping is allowed.
                if ((((intValue & 0xe) == 0 ? intValue | (((ComposerImpl) composer).d(size) ? 4 : 2) : intValue) & 0x5b) == 18) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return Unit.INSTANCE;
                    }
                }
                float defaultSize = Dimensions.defaultSize;
                int ordinal = ((StationListState) this.presetState.getValue()).playState.ordinal();
                o_2 modifier = o_2.b;
                ComposerImpl composerImpl;
                // Progress indicator for the first status, an icon for the next two, nothing otherwise
                if (ordinal != 0) {
                    composerImpl = (ComposerImpl) composer;
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            // Statuses past the third still open and close a group, just with
                            // nothing in it.
                            composerImpl.W(-378307820);
                        } else {
                            composerImpl.W(-379103249);
                            r_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifier, size);
                            p1_2.b(n_2.U(), null, sizeModifier, ((p0_2) composerImpl.m(r0_2.a)).b, composerImpl, 48, 0);
                        }
                    } else {
                        composerImpl.W(-379544813);
                        r_2 sizeModifier = androidx.compose.foundation.layout.d_2.i(modifier, size);
                        p1_2.b(ud.c_2.t(), null, sizeModifier, ((p0_2) composerImpl.m(r0_2.a)).b, composerImpl, 48, 0);
                    }
                } else {
                    composerImpl = (ComposerImpl) composer;
                    composerImpl.W(-378654586);
                    // The progress indicator is drawn at half the given size, so 24 becomes 12.
                    ProgressIndicatorKt.CircularProgressIndicator(androidx.compose.foundation.layout.d_2.i(modifier, size / 2.0F), ((p0_2) composerImpl.m(r0_2.a)).b, 2, 0L, 0, composerImpl, 384, 24);
                }
                // Closes the group opened by whichever W call ran; each branch opens exactly one,
                // so this call must follow all of them.
                composerImpl.t(false);
                return Unit.INSTANCE;
            }
        }
    }
}
