/*
 * A two-argument composable lambda that captures a size and two ints at construction. On each call
 * it casts its first argument to l0.m_2 and passes the size and the adjusted padding on to one
 * AppUtilsKt renderer.
 */
package app.viewmodel;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Spacer lambda. flags 0 draws with AppUtilsKt.SettingsScreenContent and any other value with AppUtilsKt.SettingsToolbarScaffold; padding always
 * gets bit 0 set before it is passed on.
 */
public final class SettingsSpacer extends Lambda implements Function2 {
    /**
     * Both nested switches test this same value, so the outer choice and the inner choice always
     * agree.
     */
    public final int flags;
    public final float size;
    /**
     * Passed on as padding | 1 through l0.s_2.n: padding 6 becomes 7, and 7 stays 7.
     */
    public final int padding;

    public SettingsSpacer(float size, int padding, int flags) {
        super(2);
        this.flags = flags;
        this.size = size;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int padding = this.padding;
        float size = this.size;
        int flags = this.flags;
        switch (flags) {
            case 0:
                ((Number) obj2).intValue();
                switch (flags) {
                    case 0:
                        app.util2.AppUtilsKt.SettingsScreenContent(size, (l0.m_2) obj, l0.s_2.n(padding | 1));
                        break;
                    default:
                        app.util2.AppUtilsKt.SettingsToolbarScaffold(size, (l0.m_2) obj, l0.s_2.n(padding | 1));
                        break;
                }
                break;
            default:
                ((Number) obj2).intValue();
                switch (flags) {
                    case 0:
                        app.util2.AppUtilsKt.SettingsScreenContent(size, (l0.m_2) obj, l0.s_2.n(padding | 1));
                        break;
                    default:
                        app.util2.AppUtilsKt.SettingsToolbarScaffold(size, (l0.m_2) obj, l0.s_2.n(padding | 1));
                        break;
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
