// Stand-in for an R8-merged static under the name app/core/TaskDispatcher.kt uses (kind 15): it
// hands back the application context of a context.
package gh

import android.content.Context

object ContextProvider {
    @JvmStatic
    fun obtain(context: Context): Context = context.applicationContext ?: context
}
