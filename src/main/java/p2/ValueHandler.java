/*
 * One Function1 class serves several callbacks. The constructor captures a kind and two objects,
 * and invoke switches on the kind, casting first, second and the value to the types that branch
 * needs. A kind paired with the wrong objects fails with a ClassCastException when called, and a
 * kind that no branch handles throws IllegalStateException. Every handled branch returns Unit.
 */
package p2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.collection.ui.PlayerViewModel;
import app.collection.ui.TrackItem;

/**
 * A value handler that the screens build around their callbacks; the kind picks what it does
 * with the value it is given, and first and second are what the kind captured. Kind 16 is the
 * collection row's delete: a haptic tick (second), then the collection's view model (first)
 * removes the item. Kind 17 is the stations screen's playlist-source card click. Kind 21 is the
 * Bluetooth row's click, passed on (second) once the permission (first) is granted, else asking for
 * it; kind 22 a settings switch: a tick (first), then the value to its callback (second); kind 23
 * the sleep-timer slider: a tick (first), then its whole minutes into the sheet's state (second).
 */
public final class ValueHandler implements Function1 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ValueHandler(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            // The tick comes before the removal, and the value must be a TrackItem.
            case 16:
                // HapticFeedbackType.LongPress is 0.
                ((j1.a_2) this.second).a(0);
                ((PlayerViewModel) this.first).remove((TrackItem) value);
                return Unit.INSTANCE;
            case 17:
                // The stations screen's row of playlist sources: the clicked card (a Regular
                // titled by its SourceMode) opens that source; second, the screen's actions, is
                // not needed for it.
                ((app.ui.playlist.PlaylistController) this.first).open((uielements.Regular) value);
                return Unit.INSTANCE;
            case 21: {
                com.google.accompanist.permissions.PermissionState permission = (com.google.accompanist.permissions.PermissionState) this.first;
                // Without the grant the value is dropped, not kept for later, so the row's click
                // has to come again once the request is answered.
                if (permission.isGranted()) {
                    ((Function1) this.second).invoke(value);
                } else {
                    permission.launchPermissionRequest();
                }
                return Unit.INSTANCE;
            }
            // The tick comes first, then the value is passed on unchanged, whatever its type.
            case 22:
                ((j1.a_2) this.first).a(0);
                ((Function1) this.second).invoke(value);
                return Unit.INSTANCE;
            case 23: {
                // HapticFeedbackType.TextHandleMove is 9.
                ((j1.a_2) this.first).a(9);
                tj.SleepTimerViewModel viewModel = (tj.SleepTimerViewModel) this.second;
                // Math.round rounds half up, so 14.4 gives 14 and 14.5 gives 15; a null value
                // fails while unboxing.
                int minutes = Math.round((Float) value);
                // chosenMinutes is set before the state update, so both hold the same minutes.
                viewModel.chosenMinutes = minutes;
                viewModel.uiState.h(tj.ValueHolder.copy((tj.ValueHolder) viewModel.uiState.getValue(), false, minutes, 0, false, 9));
                return Unit.INSTANCE;
            }
            // This is reached by any kind other than 16, 17, 21, 22 and 23.
            default:
                throw new IllegalStateException("p2.ValueHandler: unknown kind " + this.kind);
        }
    }
}
