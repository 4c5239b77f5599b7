// Stand-ins under R8's names for kotlinx.coroutines' internal state types, which the facade only
// tests states against (`is`): they are the real types, so the job states the library builds are
// recognised. The library declares them internal; they are public in its bytecode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE")

package ze

/** CompletedExceptionally (the state of a job that failed; cause is its exception). */
typealias u_2 = kotlinx.coroutines.CompletedExceptionally

/** Incomplete (the state of a job still running). */
typealias d1_2 = kotlinx.coroutines.Incomplete

/** NotCompleted (the state of a cancellable continuation not resumed yet). */
typealias w1_2 = kotlinx.coroutines.NotCompleted

/**
 * CompletedExceptionally(cause, handled): builds the real failure state, as its constructor is
 * internal (cause is typed Any only so that this does not clash with that constructor).
 */
fun u_2(cause: Any, handled: Boolean): Any = kotlinx.coroutines.CompletedExceptionally(cause as Throwable, handled)
