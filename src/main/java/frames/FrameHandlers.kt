package frames

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer
import java.lang.reflect.Constructor
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher

object FrameHandlers {

    const val DEFAULT_VALUE: Int = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // Builds a dispatcher on an asynchronous main-thread handler; any failure is ignored
        val mainDispatcher: HandlerDispatcher? = runCatching {
            Looper.getMainLooper().createHandler().asCoroutineDispatcher()
        }.getOrNull()
    }

    // Creates an asynchronous Handler for this looper, falling back to a plain Handler
    // when the hidden asynchronous constructor is unavailable
    fun Looper.createHandler(): Handler {
        // From API 28 the static Handler.createAsync factory exists, so it is invoked reflectively
        // with a null receiver.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            Handler::class.java.getDeclaredMethod(
                "createAsync",
                Looper::class.java
            ).invoke(null, this) as Handler
        } else {
            val constructor: Constructor<Handler> = try {
                Handler::class.java.getDeclaredConstructor(
                    Looper::class.java,
                    Handler.Callback::class.java,
                    Boolean::class.java
                )
            } catch (e: NoSuchMethodException) {
                // A plain Handler is not asynchronous, so its messages can be held back by
                // synchronous barriers.
                return Handler(this)
            }

            // The final true marks the handler asynchronous; the callback stays null.
            constructor.newInstance(this, null, true)
        }
    }
}
