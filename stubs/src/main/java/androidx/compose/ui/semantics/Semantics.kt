// Compose stand-in: the semantics types TranslationCallbackImpl reads (SemanticsPropertyKey,
// AccessibilityAction, SemanticsConfiguration and getOrNull, SemanticsNode, SemanticsProperties'
// IsShowingTextSubstitution, SemanticsActions' ShowTextSubstitution and ClearTextSubstitution).
// A configuration is a plain map of keys to values. Called members only.
package androidx.compose.ui.semantics

class SemanticsPropertyKey<T>(val name: String) {
    override fun toString(): String = "SemanticsPropertyKey: $name"
}

class AccessibilityAction<T : Function<Boolean>>(val label: String?, val action: T?)

class SemanticsConfiguration {
    private val props = LinkedHashMap<SemanticsPropertyKey<*>, Any?>()

    operator fun <T> set(key: SemanticsPropertyKey<T>, value: T) {
        props[key] = value
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> getOrElseNullable(key: SemanticsPropertyKey<T>, defaultValue: () -> T?): T? =
        if (props.containsKey(key)) props[key] as T? else defaultValue()
}

fun <T> SemanticsConfiguration.getOrNull(key: SemanticsPropertyKey<T>): T? = getOrElseNullable(key) { null }

class SemanticsNode(val unmergedConfig: SemanticsConfiguration)

object SemanticsProperties {
    val IsShowingTextSubstitution = SemanticsPropertyKey<Boolean>("IsShowingTextSubstitution")
}

object SemanticsActions {
    val ShowTextSubstitution = SemanticsPropertyKey<AccessibilityAction<(Boolean) -> Boolean>>("ShowTextSubstitution")

    val ClearTextSubstitution = SemanticsPropertyKey<AccessibilityAction<() -> Boolean>>("ClearTextSubstitution")
}
