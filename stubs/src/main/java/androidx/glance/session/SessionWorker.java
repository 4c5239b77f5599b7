// Stand-in for androidx.glance.session.SessionWorker (AndroidX Glance): the worker type that runs
// a widget's composition session. WorkManager is not served here, so it is a plain type; the code
// only checks a value against it (app/core/TaskDispatcher.kt).
package androidx.glance.session;

public class SessionWorker {
}
