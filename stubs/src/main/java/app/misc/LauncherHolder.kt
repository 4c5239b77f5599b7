// Stand-in for androidx.activity.compose's ActivityResultLauncherHolder, under the name
// app/core/TaskDispatcher.kt uses: the launcher registered for a composition, cleared (kind 1) when
// the composition leaves.
package app.misc

class LauncherHolder {
    @Volatile
    var pending: e.c_2? = null
}
