package app.theme;

import kotlin.jvm.functions.Function2;

/**
 * One selectable theme: the code ThemeStore saves and matches, the title shown in the settings list,
 * and the composable that gives its colour scheme (called with the composer and changed flags).
 */
public final class AppTheme {
    public final String code;
    public final int titleRes;
    public final Function2 colorScheme;

    public AppTheme(String code, int titleRes, Function2 colorScheme) {
        this.code = code;
        this.titleRes = titleRes;
        this.colorScheme = colorScheme;
    }

    @Override
    public final String toString() {
        return "AppTheme(code=" + this.code + ")";
    }
}
