/*
 * A zero-argument Kotlin function object that returns ThemeStore.defaultTheme, read afresh at each
 * call; INSTANCE is the one shared copy.
 */
package app.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/** Default of ThemeStore.themeState: with no theme provided, the default theme is used. */
public final class ThemeProvider extends Lambda implements Function0 {
    public static final ThemeProvider INSTANCE = new ThemeProvider();

    public ThemeProvider() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return ThemeStore.defaultTheme;
    }
}
