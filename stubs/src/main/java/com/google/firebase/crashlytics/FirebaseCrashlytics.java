// Stand-in for Firebase Crashlytics' com.google.firebase.crashlytics.FirebaseCrashlytics, the name
// app/di2/ModuleDefinition uses; the same object as ob.c_2. FirebaseApp.get makes it once.
package com.google.firebase.crashlytics;
import android.content.Context;
import android.content.SharedPreferences;

import sb.CrashlyticsCore;

public final class FirebaseCrashlytics extends ob.c_2 {

    private FirebaseCrashlytics(CrashlyticsCore core) {
        super(core);
    }

    /** The component for the given app: its settings live in the "com.google.firebase.crashlytics" preferences. */
    public static FirebaseCrashlytics create(cb.i_2 app) {
        SharedPreferences prefs = app.a.getSharedPreferences("com.google.firebase.crashlytics", Context.MODE_PRIVATE);
        sb.u_2 arbiter = new sb.u_2(prefs, app);
        sb.o_2 controller = new sb.o_2(arbiter, new a6.j_2());
        return new FirebaseCrashlytics(new CrashlyticsCore(arbiter, controller));
    }
}
