package app.theme;

import ru.debajo.srrradio.R;

/** The "ClassicTheme" theme; its code is what ThemeStore saves and matches. */
public final class ClassicTheme {
    public static final AppTheme theme = new AppTheme("ClassicTheme", R.string.theme_classic, ThemeColorSchemes.classic);

    private ClassicTheme() {
    }
}
