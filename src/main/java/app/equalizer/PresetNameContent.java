/*
 * Draws one preset's name as a Text, using the composer that arrives as the first argument. The
 * name is captured when the item is built.
 */
package app.equalizer;


import j0.TextKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.m_2;
import l0.q_2;

/** Text slot of one preset's menu item in PresetDropdownContent: the preset's name. */
public final class PresetNameContent extends Lambda implements Function2 {
    public final String name;

    public PresetNameContent(String name) {
        super(2);
        this.name = name;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        m_2 composer = (m_2) obj;
        // When the second argument ANDed with 11 equals 2 and the composer's B() returns true, P()
        // is called and no Text is drawn on this call.
        if ((((Number) obj2).intValue() & 11) == 2) {
            q_2 composerImpl = (q_2) composer;
            if (composerImpl.B()) {
                composerImpl.P();
                return Unit.INSTANCE;
            }
        }
        // Only the name varies between items; every other argument is the same on every call.
        TextKt.Text(this.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
