/*
 * Transforms values from an upstream flow into actions or plain values for a downstream collector,
 * applying one rule selected by a fixed case index. The index is set at construction, so each
 * instance keeps the same rule for every value it receives. Depending on the case, a value is
 * filtered by type or truth, unwrapped, flattened from an inner flow, or wrapped in a new action.
 * Each value is cast to the type its case expects, so a value of the wrong type throws a
 * ClassCastException.
 */
package app.datastore.flow

import app.action.ClearAction
import app.action.ConfirmCommand
import app.action.DismissCommand
import app.action.OnNewMediaState
import app.action.PlayStation
import app.action.PlayerSettings
import app.action.Progress
import app.action.ResetCommand
import app.action.ResumeCommand
import app.action.RetryCommand
import app.action.SearchAction
import app.action.StartActionType
import app.action.StationSelected
import app.action.StationsLoaded
import app.action.StreamRequest
import app.action.TitleAction
import app.action.ToggleState
import app.action.UpdateCommand
import app.action.UpdateFailed
import app.action.UpdateSuccess
import app.action.ValidatedBatch
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import app.model.Station
import tj.RequestState
import tj.ResultSuccess
import app.playback3.ConfigHolder
import zj.SealedFailure
import zj.SealedResult
import zj.SealedSuccessA
import zj.SealedSuccessB
import java.net.InetAddress

/**
 * Collector that filters or maps each value according to [caseIndex]
 * before handing it on to [collector].
 */
class ResumableLambda(
    val collector: FlowCollector<Any?>,
    val caseIndex: Int
) : FlowCollector<Any?> {

    /**
     * Suspends until the inner flow completes and sends each of its elements downstream in order,
     * so case 2 flattens a flow of flows one inner flow at a time.
     */
    suspend fun collectInto(flow: Flow<*>) {
        collector.emitAll(flow)
    }

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // Any index not listed below, such as 4, 6 or 28, falls through to the else branch, which
        // requires a Boolean.
        when (caseIndex) {
            0 -> {
                // Error and terminal states rethrow their stored exception, which ends collection,
                // and only a data state produces a value for the collector.
                val data = when (val state = value as StoreState) {
                    is ErrorState -> throw state.exception
                    is TerminalState -> throw state.exception
                    is DataState -> state.value
                    is InvalidState -> error("This is a bug in DataStore. Please file a bug at: https://issuetracker.google.com/issues/new?component=907884&template=1466542")
                }
                collector.emit(data)
            }
            // Only false values pass, and true is dropped.
            1 -> if (!(value as Boolean)) collector.emit(value)
            2 -> collectInto(value as Flow<*>)
            3 -> if (value != null) collector.emit(value)
            // Indices 4 and 6 (a proto list mapped to pending intents, a holder's value) are built
            // by no flow in the app and their types are in none of its files; they are left out.
            5 -> {
                // Looking up the canonical host name can involve a blocking reverse name lookup,
                // and a null name is skipped.
                val hostName: String? = (value as InetAddress).canonicalHostName
                if (hostName != null) collector.emit(hostName)
            }
            7 -> if (value as Boolean) collector.emit(value)
            // toInt truncates toward zero, so -0.5 becomes 0 and passes, while -1 is dropped.
            8 -> if ((value as Number).toInt() >= 0) collector.emit(value)
            9 -> if (value is ResultSuccess) collector.emit(value)
            10 -> if (value is PlayStation) collector.emit(value)
            11 -> if (value is TitleAction) collector.emit(value)
            12 -> {
                // Each result variant becomes exactly one action, and only a failure carries data,
                // its progress value.
                val action: Any = when (val result = value as SealedResult) {
                    is SealedSuccessA -> UpdateFailed.INSTANCE
                    is SealedSuccessB -> UpdateSuccess.INSTANCE
                    is SealedFailure -> Progress(result.progress)
                }
                collector.emit(action)
            }
            13 -> if (value is UpdateCommand) collector.emit(value)
            14 -> if (value is ResetCommand) collector.emit(value)
            15 -> if (value is ResumeCommand) collector.emit(value)
            // The list is copied into a new ArrayList, so later changes to the source list do not
            // reach the emitted action.
            16 -> collector.emit(StationsLoaded(ArrayList(value as List<Station>)))
            17 -> if (value is StartActionType) collector.emit(value)
            18 -> collector.emit(OnNewMediaState(value as ConfigHolder))
            19 -> if (value is StationSelected) collector.emit(value)
            20 -> if (value is DismissCommand) collector.emit(value)
            21 -> if (value is StreamRequest) collector.emit(value)
            22 -> if (value is SearchAction) collector.emit(value)
            23 -> if (value is ClearAction) collector.emit(value)
            24 -> {
                val state = value as RequestState
                // When disabled, both numbers are reset, so enabled=false with first=3 and
                // second=5 gives PlayerSettings(0, 0, false).
                val settings = if (!state.enabled) PlayerSettings(0, 0, false) else PlayerSettings(state.first, state.second, true)
                collector.emit(settings)
            }
            25 -> if (value is RetryCommand) collector.emit(value)
            // Unlike case 16, the list is wrapped directly without being copied.
            26 -> collector.emit(ValidatedBatch(value as List<Any?>))
            27 -> if (value is ConfirmCommand) collector.emit(value)
            else -> collector.emit(ToggleState(value as Boolean))
        }
    }
}
