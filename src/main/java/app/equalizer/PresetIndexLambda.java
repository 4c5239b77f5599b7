/*
 * Zero-argument callback that updates one MutableState in a way fixed by the id given at
 * construction. invoke runs apply and returns Unit, so one class covers eight actions.
 */
package app.equalizer;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function0;

/**
 * The id picks what apply does: 0 writes true, 1 writes false, 2 writes -1, and 3 to 6 pass 0 to 3
 * to AppUtilsKt.toggleExpandedGroup.
 */
public final class PresetIndexLambda extends Lambda implements Function0 {
    public final int id;
    public final MutableState state;

    public PresetIndexLambda(MutableState clearContinuation, int id) {
        super(0);
        this.id = id;
        this.state = clearContinuation;
    }

    public final void apply() {
        MutableState clearContinuation = this.state;
        switch (this.id) {
            case 0:
                // Cases 0 and 1 write Booleans and case 2 writes an Integer, so the state's value
                // type must match the id.
                clearContinuation.setValue(Boolean.TRUE);
                return;
            case 1:
                clearContinuation.setValue(Boolean.FALSE);
                return;
            case 2:
                clearContinuation.setValue(-1);
                return;
            case 3:
                app.util2.AppUtilsKt.toggleExpandedGroup(clearContinuation, 0);
                return;
            case 4:
                app.util2.AppUtilsKt.toggleExpandedGroup(clearContinuation, 1);
                return;
            case 5:
                app.util2.AppUtilsKt.toggleExpandedGroup(clearContinuation, 2);
                return;
            case 6:
                app.util2.AppUtilsKt.toggleExpandedGroup(clearContinuation, 3);
                return;
            // Any id other than 0 to 6, including negative ones, passes 4.
            default:
                app.util2.AppUtilsKt.toggleExpandedGroup(clearContinuation, 4);
                return;
        }
    }

    @Override
    public final Object invoke() {
        // apply does the work; invoke only adapts it to Function0.
        apply();
        return Unit.INSTANCE;
    }
}
