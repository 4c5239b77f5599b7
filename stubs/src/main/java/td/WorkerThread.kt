// Stand-in: the worker thread app/core/TaskDispatcher.kt makes a Handler on (kind 21) is the
// platform's HandlerThread.
package td

typealias WorkerThread = android.os.HandlerThread
