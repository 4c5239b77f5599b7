package app.widget

import android.content.Context

class InstalledWidgetsCollector(private val context: Context) {
    suspend fun collect() {
        val manager = WidgetManager(context)
        val packageName = context.packageName
        // Class names of this app's widget providers that are currently installed.
        val installedWidgets = manager.appWidgetManager.installedProviders
            .filter { it.provider.packageName == packageName }
            .map { it.provider.className }
            .toSet()
        // The set is empty when none of this app's providers are installed; repeated class names
        // collapse.
        manager.store.value.update(WidgetReceiversUpdate(installedWidgets, null))
    }
}
