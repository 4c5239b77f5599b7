package t;

import kotlin.Unit;

/** Kind 12: TextSettingRow's click, which runs the row's onClick. */
public final class g1_2 implements ne.a_2 {
    public final ne.a_2 onClick;
    public final int kind;

    public g1_2(ne.a_2 onClick, int kind) {
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.onClick.c();
        return Unit.INSTANCE;
    }
}
