// Stand-in for Firebase's com.google.firebase.FirebaseApp: the default app of the process and its
// components (crash reporting, auth), each made once on first get().
package com.google.firebase;
import android.app.Application;
import android.content.Context;

import com.google.firebase.auth.FirebaseAuth;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.HashMap;
import java.util.Map;

public final class FirebaseApp extends cb.i_2 {
    private static FirebaseApp defaultApp;
    private final Map<Class<?>, Object> components = new HashMap<>();

    private FirebaseApp(Context applicationContext) {
        super(applicationContext);
    }

    /** Makes the default app for this process (once; later calls return the same app). */
    public static synchronized FirebaseApp initializeApp(Context context) {
        // Needs no Firebase options here; Firebase's initializeApp(Context) reads them from
        // resources and returns null when they are missing.
        if (defaultApp == null) {
            Context app = context.getApplicationContext();
            defaultApp = new FirebaseApp(app != null ? app : context);
        }
        return defaultApp;
    }

    /**
     * The default app. Like the real library's start-up provider, it is made from the running
     * Application when nobody initialised it, or when that Application is a new one (a new process,
     * as each test's is); with no Application it throws.
     */
    public static synchronized FirebaseApp getInstance() {
        Application application = currentApplication();
        if (defaultApp != null && application != null && defaultApp.a != application) {
            defaultApp = null;
        }
        // Firebase's getInstance only looks the default app up and throws when there is none; it
        // never builds or replaces one.
        if (defaultApp == null) {
            if (application == null) {
                throw new IllegalStateException("Default FirebaseApp is not initialized in this process. "
                        + "Make sure to call FirebaseApp.initializeApp(Context) first.");
            }
            initializeApp(application);
        }
        return defaultApp;
    }

    /** The component of the given type, made on first call; null for a type this app has none of. */
    @SuppressWarnings("unchecked")
    public <T> T get(Class<T> type) {
        b();
        synchronized (components) {
            Object component = components.get(type);
            if (component == null) {
                if (type == FirebaseCrashlytics.class) {
                    component = FirebaseCrashlytics.create(this);
                } else if (type == FirebaseAuth.class) {
                    component = new FirebaseAuth(a);
                } else {
                    return null;
                }
                components.put(type, component);
            }
            return (T) component;
        }
    }

    private static Application currentApplication() {
        try {
            Object application = Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
            return (Application) application;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }
}
