// Stand-in under the name the decompiled gesture files (src/main/java/app/util) give
// kotlinx.coroutines' CoroutineScope: the scope a press's jobs are launched in.
package app.coroutines

typealias TaskScope = kotlinx.coroutines.CoroutineScope
