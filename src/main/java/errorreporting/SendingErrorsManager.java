/*
 * Holds the crash reporter and the user's switch for sending errors. The switch is read through
 * EnabledPreferenceDelegate via a property reference. Setting it updates the reporter's collection
 * state under a lock and saves it in shared preferences.
 */
package errorreporting;

import android.content.SharedPreferences;

import cb.i_2;

import com.google.android.gms.tasks.TaskCompletionSource;

import ob.c_2;

import oe.k_2;

import sb.u_2;

import ue.h_2;

public final class SendingErrorsManager {
    /**
     * A property reference for the enabledInPrefs getter, passed to the delegate's getValue so it
     * knows which property it is serving.
     */
    public static final h_2[] PROPERTIES = {new k_2(SendingErrorsManager.class, "enabledInPrefs", "getEnabledInPrefs()Z", 0)};
    public final c_2 crashlytics;
    public final EnabledPreferenceDelegate enabledDelegate;

    public SendingErrorsManager(EnabledPreferenceDelegate enabledPreferenceDelegate, c_2 crashlytics) {
        this.crashlytics = crashlytics;
        this.enabledDelegate = enabledPreferenceDelegate;
    }

    public final boolean getEnabledInPrefs() {
        // Returns the stored preference, or true when nothing has been saved yet.
        return (Boolean) this.enabledDelegate.getValue(this, PROPERTIES[0]);
    }

    public final void setEnabledInPrefs(boolean z) {
        u_2 collectionArbiter = this.crashlytics.a.b;
        Boolean bool = z;
        // All of the arbiter's state changes happen under its monitor, so concurrent calls cannot
        // mix the in-memory flag with the saved one.
        synchronized (collectionArbiter) {
            if (bool != null) {
                collectionArbiter.f = false;
            }
            Boolean enabled;
            if (bool != null) {
                enabled = bool;
            } else {
                i_2 app = collectionArbiter.b;
                app.b();
                enabled = collectionArbiter.a(app.a);
            }
            // The in-memory value is updated before the write to storage, so it holds the new
            // value even while apply is still saving.
            collectionArbiter.g = enabled;
            SharedPreferences.Editor editorEdit = collectionArbiter.a.edit();
            if (bool != null) {
                editorEdit.putBoolean("firebase_crashlytics_collection_enabled", bool.booleanValue());
            } else {
                editorEdit.remove("firebase_crashlytics_collection_enabled");
            }
            // apply writes to storage asynchronously and does not report whether the write
            // succeeded.
            editorEdit.apply();
            // The lock on c covers the completion source d and its completed flag e. If b() now
            // reports collection as on, d is completed exactly once. If collection is off and d
            // was already completed, a fresh source replaces it, because a completed Task cannot
            // return to pending.
            synchronized (collectionArbiter.c) {
                if (collectionArbiter.b()) {
                    if (!collectionArbiter.e) {
                        collectionArbiter.d.trySetResult(null);
                        collectionArbiter.e = true;
                    }
                } else if (collectionArbiter.e) {
                    collectionArbiter.d = new TaskCompletionSource<>();
                    collectionArbiter.e = false;
                }
            }
        }
    }
}
