/*
 * Holds one prebuilt colour scheme per theme in static fields, built once at class load by scheme,
 * and six instances that differ only in kind. The theme classes pass an instance to AppTheme as
 * its colorScheme, and calling it returns the field its kind selects, so each call for a theme
 * gives the same object.
 */
package app.theme;

import j0.p0_2;
import j0.r0_2;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The themes' colour schemes as composables (composer, changed) -> ColorScheme. Each scheme sets its
 * own primary, secondary, background and surface colours; the other slots keep the dark defaults.
 */
public final class ThemeColorSchemes extends Lambda implements Function2 {
    /** Slots set below: primary, onPrimary, primaryContainer, secondary, background, onBackground, surface, onSurface. */
    private static final int SET_SLOTS = (1 << 0) | (1 << 1) | (1 << 2) | (1 << 5) | (1 << 13) | (1 << 14) | (1 << 15) | (1 << 16);
    /**
     * The kind picks invoke's branch: 0 synth, 1 standard, 2 dynamic, 3 classic, 4 forest, 5 oled.
     * The colour fields are read only at call time, so building these instances first is harmless.
     */
    public static final ThemeColorSchemes synth = new ThemeColorSchemes(0);
    public static final ThemeColorSchemes standard = new ThemeColorSchemes(1);
    public static final ThemeColorSchemes dynamic = new ThemeColorSchemes(2);
    public static final ThemeColorSchemes classic = new ThemeColorSchemes(3);
    public static final ThemeColorSchemes forest = new ThemeColorSchemes(4);
    public static final ThemeColorSchemes oled = new ThemeColorSchemes(5);
    public static final p0_2 standardColors = scheme(0xFFD0BCFFL, 0xFF381E72L, 0xFF4F378BL, 0xFFCCC2DCL, 0xFF1C1B1FL, 0xFFE6E1E5L, 0xFF1C1B1FL, 0xFFE6E1E5L);
    public static final p0_2 dynamicColors = scheme(0xFFA8C7FAL, 0xFF062E6FL, 0xFF0842A0L, 0xFFBFC6DCL, 0xFF131314L, 0xFFE3E3E3L, 0xFF131314L, 0xFFE3E3E3L);
    public static final p0_2 classicColors = scheme(0xFFFFB4A9L, 0xFF680003L, 0xFF930006L, 0xFFE7BDB7L, 0xFF201A19L, 0xFFEDE0DEL, 0xFF201A19L, 0xFFEDE0DEL);
    public static final p0_2 forestColors = scheme(0xFF8BD88BL, 0xFF003A03L, 0xFF005307L, 0xFFBACCB3L, 0xFF1A1C19L, 0xFFE2E3DDL, 0xFF1A1C19L, 0xFFE2E3DDL);
    public static final p0_2 oledColors = scheme(0xFFFFFFFFL, 0xFF000000L, 0xFF303030L, 0xFFC0C0C0L, 0xFF000000L, 0xFFFFFFFFL, 0xFF000000L, 0xFFFFFFFFL);
    public final int kind;

    public ThemeColorSchemes(int kind) {
        // 2 is the arity reported to Kotlin's Lambda base, matching invoke's two parameters.
        super(2);
        this.kind = kind;
    }

    /**
     * Puts the eight colours at argument positions 0, 1, 2, 5, 13, 14, 15 and 16, and c at the
     * other 28 of the 36 colour positions. The mask's bits are clear at exactly those eight
     * positions: SET_SLOTS is 0x1E027, so ~SET_SLOTS is 0xFFFE1FD8.
     */
    private static p0_2 scheme(long primary, long onPrimary, long primaryContainer, long secondary, long background, long onBackground, long surface, long onSurface) {
        long c = androidx.compose.ui.graphics.a_2.c(0L);
        return r0_2.c(androidx.compose.ui.graphics.a_2.c(primary), androidx.compose.ui.graphics.a_2.c(onPrimary), androidx.compose.ui.graphics.a_2.c(primaryContainer), c, c,
                androidx.compose.ui.graphics.a_2.c(secondary), c, c, c, c, c, c, c,
                androidx.compose.ui.graphics.a_2.c(background), androidx.compose.ui.graphics.a_2.c(onBackground), androidx.compose.ui.graphics.a_2.c(surface), androidx.compose.ui.graphics.a_2.c(onSurface),
                c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, c, ~SET_SLOTS, 15);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Composer and changed are ignored, and any kind outside 0 to 4 falls through to the oled
        // scheme.
        switch (this.kind) {
            case 0:
                // The synth scheme is read from ThemeDefinitions, not built here.
                return ThemeDefinitions.synthColors;
            case 1:
                return standardColors;
            case 2:
                return dynamicColors;
            case 3:
                return classicColors;
            case 4:
                return forestColors;
            default:
                return oledColors;
        }
    }
}
