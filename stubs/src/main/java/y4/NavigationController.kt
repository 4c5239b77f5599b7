// Navigation stand-in: NavController under the names app/core/TaskDispatcher.kt uses
// (NavigationController, NavigationHost): its context, its navigators (NavigatorProvider, here
// NavigatorRegistry), and its back stack, whose visible entries refresh() publishes again.
// GraphInflater stands in for NavInflater.
package y4

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow

class NavigationController(val context: Context) {
    val navigatorProvider = NavigatorRegistry()

    val backStack: MutableList<i_2> = ArrayList()

    val visibleEntries = MutableStateFlow<List<i_2>>(emptyList())

    fun refresh() {
        // All back stack entries are published, whereas Navigation's visibleEntries keeps only the
        // started ones.
        visibleEntries.value = backStack.toList()
    }
}

typealias NavigationHost = NavigationController

class NavigatorRegistry

class GraphInflater
