// Stand-in under an invented name for kotlinx.coroutines' CancellableContinuation (served): the
// continuation a suspended await resumes. It is the real type under this name.
package app.coroutines

typealias PendingContinuation<T> = kotlinx.coroutines.CancellableContinuation<T>
