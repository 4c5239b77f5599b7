package app.util2

/**
 * AppUtilsKt.kt's facade under the name app/core/TaskDispatcher.kt uses (`app.util2.Builders`).
 * Each member hands on to AppUtilsKt.kt or does the one small thing its name says.
 */
object Builders {

    /** launch$default(scope, context, start, block, defaults): launchCoroutine's Java form. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchDefault(
        scope: kotlinx.coroutines.CoroutineScope,
        context: kotlin.coroutines.CoroutineContext?,
        start: ze.e0_2?,
        block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit,
        defaults: Int,
    ): ze.y1_2 = launchCoroutine(scope, context, start, block as Function2<Any?, Any?, Any?>, defaults)

    /** The iterator over the array's elements (what an array's asIterable/asSequence hand out). */
    @JvmStatic
    fun fromArray(array: Array<Any?>): Iterator<Any?> = array.iterator()
}
