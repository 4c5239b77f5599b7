package app.theme;

import ru.debajo.srrradio.R;

/** The "DefaultTheme" theme; its code is what ThemeStore saves and matches. */
public final class DefaultTheme {
    public static final AppTheme theme = new AppTheme("DefaultTheme", R.string.theme_default, ThemeColorSchemes.standard);

    private DefaultTheme() {
    }
}
