/*
 * Reordering these constants changes their ordinals and so what the settings screen shows.
 */
package app.settingsstate;

/** Account state as the settings screen shows it; SettingsContent branches on the ordinal. */
public enum LoginStatus {
    NOT_SUPPORTED,
    LOGGED_IN,
    LOGGED_OUT
}
