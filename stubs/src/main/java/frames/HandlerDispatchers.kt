// Stand-in for kotlinx-coroutines-android's dispatcher names that frames/FrameHandlers.kt (that
// library's HandlerDispatcher file in this tree) uses: hands on to the served library.
package frames

import android.os.Handler
import kotlinx.coroutines.MainCoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

typealias MainDispatcher = MainCoroutineDispatcher

/** A main dispatcher over the given handler. */
fun HandlerDispatcher(handler: Handler): MainDispatcher = handler.asCoroutineDispatcher()
