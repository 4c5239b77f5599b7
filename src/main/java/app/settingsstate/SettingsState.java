package app.settingsstate;

import java.util.List;

import org.joda.time.DateTime;
import kotlin.jvm.internal.Intrinsics;

/**
 * What the settings screen shows. copy takes every field and a mask: a set bit i keeps field i of
 * the given state (Kotlin's copy$default).
 */
public final class SettingsState {
    public final List themes;
    public final boolean snowFallEnabled;
    public final boolean sendingErrorsEnabled;
    public final LoginStatus loginStatus;
    public final boolean inProgress;
    public final DateTime lastSync;
    public final boolean snowFallAvailable;
    public final boolean busy;
    public final boolean initialAutoplay;
    public final boolean bluetoothAutoplay;
    public final boolean favoriteAsDefault;

    public SettingsState(List themes, boolean snowFallEnabled, boolean sendingErrorsEnabled, LoginStatus loginStatus, boolean inProgress, DateTime lastSync, boolean snowFallAvailable, boolean busy, boolean initialAutoplay, boolean bluetoothAutoplay, boolean favoriteAsDefault) {
        this.themes = themes;
        this.snowFallEnabled = snowFallEnabled;
        this.sendingErrorsEnabled = sendingErrorsEnabled;
        this.loginStatus = loginStatus;
        this.inProgress = inProgress;
        this.lastSync = lastSync;
        this.snowFallAvailable = snowFallAvailable;
        this.busy = busy;
        this.initialAutoplay = initialAutoplay;
        this.bluetoothAutoplay = bluetoothAutoplay;
        this.favoriteAsDefault = favoriteAsDefault;
    }

    public static SettingsState copy(SettingsState state, List themes, boolean snowFallEnabled, boolean sendingErrorsEnabled, LoginStatus loginStatus, boolean inProgress, DateTime lastSync, boolean snowFallAvailable, boolean busy, boolean initialAutoplay, boolean bluetoothAutoplay, boolean favoriteAsDefault, int mask) {
        return new SettingsState(
                (mask & 1) != 0 ? state.themes : themes,
                (mask & 2) != 0 ? state.snowFallEnabled : snowFallEnabled,
                (mask & 4) != 0 ? state.sendingErrorsEnabled : sendingErrorsEnabled,
                (mask & 8) != 0 ? state.loginStatus : loginStatus,
                (mask & 16) != 0 ? state.inProgress : inProgress,
                (mask & 32) != 0 ? state.lastSync : lastSync,
                (mask & 64) != 0 ? state.snowFallAvailable : snowFallAvailable,
                (mask & 128) != 0 ? state.busy : busy,
                (mask & 256) != 0 ? state.initialAutoplay : initialAutoplay,
                (mask & 512) != 0 ? state.bluetoothAutoplay : bluetoothAutoplay,
                (mask & 1024) != 0 ? state.favoriteAsDefault : favoriteAsDefault);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SettingsState)) {
            return false;
        }
        SettingsState o = (SettingsState) obj;
        return Intrinsics.areEqual(this.themes, o.themes) && this.snowFallEnabled == o.snowFallEnabled && this.sendingErrorsEnabled == o.sendingErrorsEnabled && this.loginStatus == o.loginStatus && this.inProgress == o.inProgress && Intrinsics.areEqual(this.lastSync, o.lastSync) && this.snowFallAvailable == o.snowFallAvailable && this.busy == o.busy && this.initialAutoplay == o.initialAutoplay && this.bluetoothAutoplay == o.bluetoothAutoplay && this.favoriteAsDefault == o.favoriteAsDefault;
    }

    @Override
    public final int hashCode() {
        return java.util.Arrays.hashCode(new Object[]{this.themes, this.snowFallEnabled, this.sendingErrorsEnabled, this.loginStatus, this.inProgress, this.lastSync, this.snowFallAvailable, this.busy, this.initialAutoplay, this.bluetoothAutoplay, this.favoriteAsDefault});
    }

    @Override
    public final String toString() {
        return "SettingsState(themes=" + this.themes + ", snowFallEnabled=" + this.snowFallEnabled + ", sendingErrorsEnabled=" + this.sendingErrorsEnabled + ", loginStatus=" + this.loginStatus + ", inProgress=" + this.inProgress + ", lastSync=" + this.lastSync + ", snowFallAvailable=" + this.snowFallAvailable + ", busy=" + this.busy + ", initialAutoplay=" + this.initialAutoplay + ", bluetoothAutoplay=" + this.bluetoothAutoplay + ", favoriteAsDefault=" + this.favoriteAsDefault + ")";
    }
}
