// Stand-in for a library's signal value, under the name app/core/TaskDispatcher.kt uses: kind 0
// hands CLEAR to its callback to tell it to drop what it holds.
package app.core

enum class ClearContinuation {
    CLEAR,
}
