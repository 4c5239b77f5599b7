package app.theme;

import ru.debajo.srrradio.R;

/** The "ForestTheme" theme; its code is what ThemeStore saves and matches. */
public final class ForestTheme {
    public static final AppTheme theme = new AppTheme("ForestTheme", R.string.theme_forest, ThemeColorSchemes.forest);

    private ForestTheme() {
    }
}
