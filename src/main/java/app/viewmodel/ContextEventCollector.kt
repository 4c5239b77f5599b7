/*
 * Opens each link the settings view model emits as an event, starting a view intent from the held
 * context for as long as the collection runs.
 */
package app.viewmodel

import android.content.Context
import android.content.Intent
import android.net.Uri
import app.misc.OpenUrlEvent
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ContextEventCollector(private val viewModel: SettingsViewModel, private val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends while collecting; each OpenUrlEvent opens its link, the rest are dropped.
        viewModel.events.collect { evt ->
            if (evt is OpenUrlEvent) {
                // If no app can handle the link, startActivity throws, and that ends this
                // collection.
                context.startActivity(Intent(Intent.ACTION_VIEW).setData(Uri.parse(evt.url)))
            }
        }
    }
}
