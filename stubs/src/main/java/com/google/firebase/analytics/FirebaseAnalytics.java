// Stand-in for Firebase's com.google.firebase.analytics.FirebaseAnalytics: one per process; keeps
// the events it is given (readable through getEvents) while collection is enabled, sends nothing.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Collection is switched on again in each new process, because the flag is kept only in this
 * object; Firebase Analytics keeps this setting across app sessions.
 */
public final class FirebaseAnalytics {
    /** One kept event: its name and a copy of its parameters. */
    public static final class Event {
        public final String name;
        public final Bundle params;

        Event(String name, Bundle params) {
            this.name = name;
            this.params = params;
        }
    }

    private static FirebaseAnalytics instance;

    private final Context context;
    private final List<Event> events = new ArrayList<>();
    private boolean collectionEnabled = true;

    private FirebaseAnalytics(Context context) {
        this.context = context;
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new FirebaseAnalytics(app != null ? app : context);
        }
        return instance;
    }

    /** Keeps the event unless collection is off; the name must be 1 to 40 characters. */
    public void logEvent(String name, Bundle params) {
        if (name == null || name.isEmpty() || name.length() > 40) {
            return;
        }
        synchronized (events) {
            if (collectionEnabled) {
                events.add(new Event(name, params == null ? new Bundle() : new Bundle(params)));
            }
        }
    }

    public void setAnalyticsCollectionEnabled(boolean enabled) {
        synchronized (events) {
            collectionEnabled = enabled;
        }
    }

    /** The events kept so far, oldest first. */
    public List<Event> getEvents() {
        synchronized (events) {
            return Collections.unmodifiableList(new ArrayList<>(events));
        }
    }
}
