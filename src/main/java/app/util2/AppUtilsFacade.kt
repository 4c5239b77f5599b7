package app.util2

/**
 * The facade of AppUtilsKt.kt as the Kotlin files name it (`AppUtilsKt.f(...)`): Kotlin cannot name a
 * file facade, so they import this object under that name. Each member hands on to the function of
 * AppUtilsKt.kt of the same name.
 */
object AppUtilsFacade {

    /** launch(scope, block) with the default context and start. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun launchCoroutine(scope: kotlinx.coroutines.CoroutineScope, block: suspend kotlinx.coroutines.CoroutineScope.() -> Unit): ze.y1_2 =
        scope.launchCoroutine(block = block as Function2<Any?, Any?, Any?>)
}
