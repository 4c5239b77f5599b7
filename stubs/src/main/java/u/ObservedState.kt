// Compose stand-in: State (l0.j3_2) under the name app/core/TaskDispatcher.kt uses.
package u

typealias ObservedState<T> = l0.j3_2<T>
