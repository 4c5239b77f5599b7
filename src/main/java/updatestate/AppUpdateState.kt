/*
 * Publishes a read-only flag that is true only when the awaited config enables it and the stored
 * preference is on. Init computes it once on the process lifecycle scope, and updateFlag saves the
 * preference and then recomputes the flag.
 */
package updatestate

import androidx.lifecycle.u_2
import app.di.core.ProcessLifecycleDefinition
import app.model.Config
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import app.coroutines.CoroutineScopeProvider

class AppUpdateState(
    val scopeProvider: CoroutineScopeProvider,
    val preferenceStore: PreferenceStore
) {

    val flowState = MutableStateFlow(false)
    val readonlyFlow = flowState.asStateFlow()

    init {
        val lifecycleScope: u_2 = ProcessLifecycleDefinition.INSTANCE.invoke() as u_2
        lifecycleScope.launch {
            flowState.value = readState() && preferenceStore.isUpdateEnabled()
        }
    }

    suspend fun readState(): Boolean {
        val config = scopeProvider.await()
        return config.snowFallEnabled
    }

    suspend fun updateFlag(isUpdateEnabled: Boolean) {
        preferenceStore.setUpdateEnabled(isUpdateEnabled)
        // Uses the passed value rather than rereading the store.
        flowState.value = readState() && isUpdateEnabled
    }
}
