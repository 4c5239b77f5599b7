package t;

import kotlin.Unit;

/** Runs the given onClick: kind 12 for TextSettingRow's click, kind 13 for a station card's play button. */
public final class ClickForwarder implements ne.a_2 {
    public final ne.a_2 onClick;
    public final int kind;

    public ClickForwarder(ne.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
