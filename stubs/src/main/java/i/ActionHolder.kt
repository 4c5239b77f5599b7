// Stand-in for one of R8's merged action classes under the name app/core/TaskDispatcher.kt uses:
// the value it acts on and which action it is.
package i

class ActionHolder(val target: Any?, val kind: Int)
