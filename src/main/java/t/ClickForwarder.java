/*
 * Wraps a Function0 so invoking it runs onClick and returns Unit, dropping onClick's own result;
 * invoke does not read kind.
 */
package t;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** Runs the given onClick: kind 12 for TextSettingRow's click, kind 13 for a station card's play button. */
public final class ClickForwarder implements Function0 {
    public final Function0 onClick;
    public final int kind;

    public ClickForwarder(Function0 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return Unit.INSTANCE;
    }
}
