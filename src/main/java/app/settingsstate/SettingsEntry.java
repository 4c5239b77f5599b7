/*
 * Value holder for one theme row, equal by theme and selected flag.
 */
package app.settingsstate;

import app.theme.AppTheme;
import kotlin.jvm.internal.Intrinsics;

/** One row of the theme list: the theme and whether it is the current one. */
public final class SettingsEntry {
    public final AppTheme theme;
    public final boolean selected;

    public SettingsEntry(AppTheme theme, boolean selected) {
        this.theme = theme;
        this.selected = selected;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsEntry)) {
            return false;
        }
        SettingsEntry other = (SettingsEntry) obj;
        // areEqual compares the themes with equals and allows null on either side.
        return Intrinsics.areEqual(this.theme, other.theme) && this.selected == other.selected;
    }

    @Override
    public final int hashCode() {
        // Uses the same two fields as equals, so equal entries hash alike; the same theme selected
        // and unselected hashes 6 apart.
        return (this.theme.hashCode() * 31) + (this.selected ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "SettingsEntry(theme=" + this.theme + ", selected=" + this.selected + ")";
    }
}
