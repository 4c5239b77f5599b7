// Compose stand-in for Material3's ColorSchemeKt (R8 name j0.r0_2): a is LocalColorScheme (its
// default the baseline dark scheme, since no theme may provide one); c is darkColorScheme$default:
// the 36 colours, then two masks whose set bits (bit i of the first for parameter i, bit i of the
// second for parameter 32 + i) take the baseline dark colour instead of the argument.
package j0;

public final class r0_2 {
    private static final long[] DARK = {
        Slots.argb(0xFFD0BCFFL), // primary
        Slots.argb(0xFF381E72L), // onPrimary
        Slots.argb(0xFF4F378BL), // primaryContainer
        Slots.argb(0xFFEADDFFL), // onPrimaryContainer
        Slots.argb(0xFF6650A4L), // inversePrimary
        Slots.argb(0xFFCCC2DCL), // secondary
        Slots.argb(0xFF332D41L), // onSecondary
        Slots.argb(0xFF4A4458L), // secondaryContainer
        Slots.argb(0xFFE8DEF8L), // onSecondaryContainer
        Slots.argb(0xFFEFB8C8L), // tertiary
        Slots.argb(0xFF492532L), // onTertiary
        Slots.argb(0xFF633B48L), // tertiaryContainer
        Slots.argb(0xFFFFD8E4L), // onTertiaryContainer
        Slots.argb(0xFF141218L), // background
        Slots.argb(0xFFE6E0E9L), // onBackground
        Slots.argb(0xFF141218L), // surface
        Slots.argb(0xFFE6E0E9L), // onSurface
        Slots.argb(0xFF49454FL), // surfaceVariant
        Slots.argb(0xFFCAC4D0L), // onSurfaceVariant
        0L, // surfaceTint
        Slots.argb(0xFFE6E0E9L), // inverseSurface
        Slots.argb(0xFF322F35L), // inverseOnSurface
        Slots.argb(0xFFF2B8B5L), // error
        Slots.argb(0xFF601410L), // onError
        Slots.argb(0xFF8C1D18L), // errorContainer
        Slots.argb(0xFFF9DEDCL), // onErrorContainer
        Slots.argb(0xFF938F99L), // outline
        Slots.argb(0xFF49454FL), // outlineVariant
        Slots.argb(0xFF000000L), // scrim
        Slots.argb(0xFF3B383EL), // surfaceBright
        Slots.argb(0xFF211F26L), // surfaceContainer
        Slots.argb(0xFF2B2930L), // surfaceContainerHigh
        Slots.argb(0xFF36343BL), // surfaceContainerHighest
        Slots.argb(0xFF1D1B20L), // surfaceContainerLow
        Slots.argb(0xFF0F0D13L), // surfaceContainerLowest
        Slots.argb(0xFF141218L), // surfaceDim
    };

    /**
     * With both masks all ones, every slot takes its dark default and surfaceTint copies primary,
     * so the blank array's zeros never show. Material3's LocalColorScheme falls back to
     * lightColorScheme() instead when no theme provides one.
     */
    public static final l0.k3_2 a = new l0.k3_2(() -> r0_2.scheme(new long[36], -1, -1));

    private r0_2() {
    }

    public static p0_2 c(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long
            inversePrimary, long secondary, long onSecondary, long secondaryContainer, long
            onSecondaryContainer, long tertiary, long onTertiary, long tertiaryContainer, long
            onTertiaryContainer, long background, long onBackground, long surface, long onSurface, long
            surfaceVariant, long onSurfaceVariant, long surfaceTint, long inverseSurface, long
            inverseOnSurface, long error, long onError, long errorContainer, long onErrorContainer, long
            outline, long outlineVariant, long scrim, long surfaceBright, long surfaceContainer, long
            surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long
            surfaceContainerLowest, long surfaceDim, int defaults0, int defaults1) {
        return scheme(new long[] {primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary,
                secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary,
                onTertiary, tertiaryContainer, onTertiaryContainer, background, onBackground,
                surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint,
                inverseSurface, inverseOnSurface, error, onError, errorContainer,
                onErrorContainer, outline, outlineVariant, scrim, surfaceBright,
                surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
                surfaceContainerLow, surfaceContainerLowest, surfaceDim}, defaults0, defaults1);
    }

    private static p0_2 scheme(long[] c, int defaults0, int defaults1) {
        for (int i = 0; i < 36; i++) {
            int mask = i < 32 ? defaults0 : defaults1;
            if ((mask & (1 << (i % 32))) != 0) {
                // surfaceTint defaults to primary.
                c[i] = i == 19 ? c[0] : DARK[i];
            }
        }
        return new p0_2(c[0], c[1], c[2], c[3], c[4], c[5], c[6], c[7], c[8], c[9], c[10], c[11], c[12],
                c[13], c[14], c[15], c[16], c[17], c[18], c[19], c[20], c[21], c[22], c[23], c[24], c[25],
                c[26], c[27], c[28], c[29], c[30], c[31], c[32], c[33], c[34], c[35]);
    }
}
