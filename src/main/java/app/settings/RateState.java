/*
 * Three fixed instances, each with a name returned by toString and an int value.
 */
package app.settings;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import app.station.NotificationChannelId;

/**
 * Where the user stands on rating the app. RateStatePreference stores value and reads it back by
 * scanning ALL; NOT_RATED is the default.
 */
public final class RateState {
    public static final RateState NOT_RATED = new RateState("NOT_RATED", 0);
    public static final RateState RATED = new RateState("RATED", 1);
    public static final RateState DECLINED = new RateState("DECLINED", 2);
    /**
     * ALL keeps declaration order, so each constant's value equals its index in it.
     */
    public static final List<RateState> ALL = Collections.unmodifiableList(Arrays.asList(NOT_RATED, RATED, DECLINED));
    /** The companion. */
    public static final NotificationChannelId lock = new NotificationChannelId();

    public final String name;
    public final int value;

    /**
     * The constructor is private, so these three are the only instances and PreferenceStore can
     * compare them with ==.
     */
    private RateState(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public String toString() {
        return name;
    }
}
