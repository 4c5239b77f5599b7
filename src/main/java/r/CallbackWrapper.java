/*
 * invoke forwards the value to the wrapped callback, except for kind 14, which filters it first.
 */
package r;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * AppUtilsKt's wrappers around a callback: kinds 12 (EqualizerBandSlider) and 13 (VerticalSlider)
 * pass a slider's value on; kind 14 (BluetoothSwitchRow) is the permission result, which switches
 * the row on once the permission is granted.
 */
public final class CallbackWrapper implements Function1 {
    public final int kind;
    public final Function1 callback;

    public CallbackWrapper(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 14:
                // A false result calls nothing; a true result forwards Boolean.TRUE.
                if ((Boolean) value) {
                    this.callback.invoke(Boolean.TRUE);
                }
                return Unit.INSTANCE;
            // Kinds 12 and 13, and any other number, forward the value unchanged.
            default:
                this.callback.invoke(value);
                return Unit.INSTANCE;
        }
    }
}
