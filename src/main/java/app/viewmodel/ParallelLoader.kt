package app.viewmodel

import app.misc.TaggedSuspendFunction
import app.sync.StateCollector
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.onStart

class ParallelLoader(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = with(viewModel) {
        // combine emits once every flow has emitted; each emission replaces the snow-fall flag,
        // the theme list, the sync payload and the login status. The sync flow starts with null,
        // as it only runs a sync on each login change.
        combine(
            appUpdateState.readonlyFlow,
            themeStore.themeStore,
            flow<Any?> { StateCollector(syncManager)(this) }.onStart { emit(null) },
            repository.load().loginStateFlow,
            SettingsStateCombiner(this, null) as suspend (Any?, Any?, Any?, Any?) -> SettingsSnapshot,
        ).collect(TaggedSuspendFunction(viewModel, 19))
    }
}
