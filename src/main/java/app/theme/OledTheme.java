package app.theme;

import ru.debajo.srrradio.R;

/** The "OledTheme" theme; its code is what ThemeStore saves and matches. */
public final class OledTheme {
    public static final AppTheme theme = new AppTheme("OledTheme", R.string.theme_oled, ThemeColorSchemes.oled);

    private OledTheme() {
    }
}
