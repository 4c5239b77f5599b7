// Compose stand-in: MutableInteractionSource and PressInteraction under the names the decompiled
// gesture files (src/main/java/app/util) use. The source keeps the interactions it was told of, in
// order; nothing draws a ripple from them.
package app.interaction

interface InteractionEmitter {
    suspend fun emit(interaction: Any)
}

/** PressInteraction.Press at a position, and its Release or Cancel. */
class Press(val position: app.geometry.Position)

class Release(val press: Press)

class Cancel(val press: Press)
