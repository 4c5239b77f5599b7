// Stand-in for a library class that keeps a lazily made value, under the name
// app/core/TaskDispatcher.kt uses (kind 9 reads it to make it).
package app.widget

class LazyHolder(initializer: () -> Any?) {
    val lazyValue: Lazy<Any?> = lazy(initializer)
}
