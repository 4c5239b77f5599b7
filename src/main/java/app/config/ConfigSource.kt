/*
 * Wraps a single-emission flow in FlowAdapter with index 12. The flow emits SealedSuccessB after
 * startUpdateFlow returns. It emits SealedSuccessA when the activity reference is empty or any
 * exception other than cancellation occurs.
 */
package app.config

import app.datastore.flow.FlowAdapter
import appupdate.AppUpdateChecker
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import zj.SealedResult
import zj.SealedSuccessA
import zj.SealedSuccessB

/**
 * The station screen's update handler (UpdateHandler): runs the in-app update flow for
 * UpdateFlowCommand and reports how it ended as the store's update states (through FlowAdapter's
 * case 12): UpdateSuccess once the flow was handed to the store; UpdateFailed when there is no
 * activity to launch it from or it threw.
 */
class ConfigSource(private val checker: AppUpdateChecker) {
    @Suppress("UNCHECKED_CAST")
    fun updates(): Flow<Any?> = FlowAdapter(flow<SealedResult> {
        val result = try {
            if (checker.activityHolder.activityRef?.get() == null) {
                SealedSuccessA
            } else {
                checker.startUpdateFlow()
                SealedSuccessB
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            SealedSuccessA
        }
        emit(result)
    }, 12) as Flow<Any?>
}
