/*
 * Koin definition lambdas that build Android objects from the injected Context: private shared
 * preferences, the location and notification system managers, an AppUpdateState, an AppService and
 * an AppUpdateChecker. Each lambda runs with a Koin Scope receiver, so its get() calls resolve
 * from the same container. APP_UPDATE_CHECKER therefore needs Context, AppService and
 * AppUpdateState all registered.
 */
package app.di

import app.builder.ServiceBuilder
import app.factory.ServiceFactory
import app.module.ContextModule
import ta.e_2 as AppService
import app.service.AppServiceHolder
import appupdate.AppUpdateChecker
import errorreporting.ActivityHolder as AppUpdateState

object SystemServiceDefinitions {
    val PREFERENCES: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> android.content.SharedPreferences = {
        get<android.content.Context>().getSharedPreferences(
            "srrradio.prefs",
            android.content.Context.MODE_PRIVATE,
        )
    }

    val LOCATION_MANAGER: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> android.location.LocationManager = {
        get<android.content.Context>().getSystemService(
            android.content.Context.LOCATION_SERVICE,
        ) as android.location.LocationManager
    }

    val NOTIFICATION_MANAGER: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> android.app.NotificationManager = {
        get<android.content.Context>().getSystemService(
            android.content.Context.NOTIFICATION_SERVICE,
        ) as android.app.NotificationManager
    }

    /**
     * The cast requires the bound Context to be an Application, otherwise resolution throws
     * ClassCastException.
     */
    val APP_UPDATE_STATE: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> AppUpdateState = {
        AppUpdateState(get<android.content.Context>() as android.app.Application)
    }

    val APP_SERVICE: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> AppService = {
        val context = get<android.content.Context>()
        // The service component is built only once and shared process-wide.
        val holder = synchronized(AppServiceHolder::class.java) {
            // The null check runs while holding the class lock, so concurrent first resolutions
            // build the component once.
            if (AppServiceHolder.instance == null) {
                val builder = ServiceBuilder(null)
                // Uses the application context when present, falling back to the given context
                // when it is null.
                builder.contextModule = ContextModule(context.applicationContext ?: context)
                AppServiceHolder.instance = builder.build()
            }
            AppServiceHolder.instance
        }
        (holder.serviceFactory as ServiceFactory).get() as AppService
    }

    val APP_UPDATE_CHECKER: org.koin.core.scope.Scope.(org.koin.core.parameter.ParametersHolder) -> AppUpdateChecker = {
        AppUpdateChecker(
            get<android.content.Context>(),
            get<AppService>(),
            get<AppUpdateState>(),
        )
    }
}
