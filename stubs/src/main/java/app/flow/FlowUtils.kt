// Stand-in under an invented name for kotlinx.coroutines' scope helpers that the decompiled Kotlin
// files in src call as FlowUtils: runScope is coroutineScope(block). Each member hands on to the
// real function; add the other called members here.
package app.flow

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

object FlowUtils {

    /** coroutineScope(block): runs block in a child scope and returns when it and its children end. */
    @JvmStatic
    suspend fun runScope(block: suspend CoroutineScope.() -> Unit) = kotlinx.coroutines.coroutineScope(block)

    /** cancel(scope, cause): cancels the scope's job with cause. */
    @JvmStatic
    fun cancel(scope: CoroutineScope, cause: java.util.concurrent.CancellationException?) = scope.cancel(cause)
}
