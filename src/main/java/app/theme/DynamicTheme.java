package app.theme;

import ru.debajo.srrradio.R;

/** The "DynamicTheme" theme; its code is what ThemeStore saves and matches. */
public final class DynamicTheme {
    public static final AppTheme theme = new AppTheme("DynamicTheme", R.string.theme_dynamic, ThemeColorSchemes.dynamic);

    private DynamicTheme() {
    }
}
