package app.core

import kotlin.jvm.internal.Lambda
import r1.ModifierLocalConsumer

/** Runs one of two callbacks on [owner], selected by [kind]. */
class ModifierAction(
    val owner: SourceMode,
    val kind: Int,
) : Lambda<Unit>(0), () -> Unit {

    /**
     * Any kind but 0 throws ClassCastException unless owner.element is a ModifierLocalConsumer.
     */
    override fun invoke() {
        when (kind) {
            0 -> owner.update()
            else -> {
                (owner.element as ModifierLocalConsumer).j(owner)
            }
        }
    }
}
