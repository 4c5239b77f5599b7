package app.viewmodel

import android.content.Context
import android.widget.Toast
import app.state.UsernameValue

suspend fun SettingsViewModel.ContextEventCollector(context: Context) {
    // Suspends while collecting; only UsernameValue events show a toast, the rest are dropped.
    eventFlow.collect { evt ->
        if (evt is UsernameValue) {
            Toast.makeText(context, evt.message, Toast.LENGTH_SHORT).show()
        }
    }
}
