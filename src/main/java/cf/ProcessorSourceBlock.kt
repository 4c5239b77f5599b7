/*
 * A suspend block of (collector, value) that, by kind, pipes one of the owner's sources into the
 * collector; value and continuation are ignored, and owner is cast only when invoked.
 */
package cf

import app.action.InstallHandler
import app.action.ProgressHandler
import app.action.SearchPipeline
import app.action.SearchStationsHandler
import app.action.UpdateObserverHandler
import app.datastore.flow.FlowAdapter
import app.prefs.PreferenceListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.emitAll
import kotlin.coroutines.Continuation

/**
 * The transformLatest blocks of the store processors; [kind] picks the block and [owner] is the
 * processor whose source it reads. Each command starts the block anew, cancelling the previous one.
 */
class ProcessorSourceBlock(private val kind: Int, private val owner: Any, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?) :
    suspend (FlowCollector<Any?>, Any?) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // emitAll suspends until its source ends or the block is cancelled; an owner of the wrong
        // class for the kind throws ClassCastException.
        when (kind) {
            // The favourites, as the list of stations (FlowAdapter 16 makes StationsLoaded).
            8 -> collector.emitAll((owner as SearchPipeline).source.favoriteStations())
            // The player's media state, each as OnNewMediaState.
            9 -> collector.emitAll(FlowAdapter((owner as SearchStationsHandler).source.stateHolder, 18))
            // The sleep timer's state (FlowAdapter 24 makes PlayerSettings).
            10 -> collector.emitAll((owner as UpdateObserverHandler).source.timerState())
            // The collection's titles, each list as ValidatedBatch.
            11 -> collector.emitAll(FlowAdapter((owner as InstallHandler).source.observeAll(), 26))
            // The favourite-as-default preference, now and after each change (FlowAdapter 28 makes
            // ToggleState).
            12 -> {
                val preference = (owner as ProgressHandler).source
                collector.emitAll(callbackFlow<Any?> {
                    // The current value is sent before the listener is registered, so a collector
                    // always gets one value at once.
                    send(preference.readValue())
                    val listener = PreferenceListener(preference, bf.u_2(this))
                    preference.prefs.registerOnSharedPreferenceChangeListener(listener)
                    // awaitClose keeps the flow open until its collector is cancelled, then
                    // unregisters the listener so a cancelled block leaves none behind.
                    awaitClose { preference.prefs.unregisterOnSharedPreferenceChangeListener(listener) }
                })
            }
            else -> throw IllegalArgumentException("no transform of kind $kind")
        }
    }
}
