package app.tracking

import android.content.Context
import app.analytics.AnalyticsSettings
import app.coroutines.CoroutineScopeProvider
import com.google.firebase.analytics.FirebaseAnalytics
import crashes.PlatformCrashesFlow

/** Registered as PlatformCrashesFlow (ModuleDefinition id 24); nothing in the app calls on it. */
class AnalyticsTracker(
    val context: Context,
    val scopeProvider: CoroutineScopeProvider,
    val settings: AnalyticsSettings,
    val analytics: FirebaseAnalytics,
) : PlatformCrashesFlow
