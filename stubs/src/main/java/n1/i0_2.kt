// Compose stand-in: pointerInput under R8's name (n1.i0_2.a(modifier, key, block)). The modifier
// carries the gesture block to the node it is set on, as its "onClick" action (unless the node has a
// click of its own): the host's click feeds every pointer block of the node a tap
// (app.pointer.PointerFeed) and runs it on the spot; once a block waits for more events than the tap
// holds, it is ended. Blocks are suspend functions of the pointer scope (Function2(scope,
// continuation)).
@file:JvmName("i0_2")

package n1

import androidx.compose.ui.node.UiNode
import app.geometry.Position
import app.pointer.PointerFeed
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** pointerInput(key, block). */
fun a(modifier: x0.r_2, key: Any?, block: Function2<Any?, Any?, Any?>): x0.r_2 =
    x0.r_2.then(modifier, PointerInputElement(key, block))

class PointerInputElement(val key: Any?, val block: Function2<Any?, Any?, Any?>) : x0.r_2.NodeElement("pointerInput") {
    override fun applyTo(node: UiNode) {
        val click = node.actions["onClick"]
        when (click) {
            is PointerClick -> click.blocks.add(block)
            null -> node.actions["onClick"] = PointerClick(mutableListOf(block))
        }
    }
}

/** The click of a node with pointer blocks: a tap at the node's origin, fed to each block in turn. */
class PointerClick(val blocks: MutableList<Function2<Any?, Any?, Any?>>) : () -> Unit {
    override fun invoke() {
        for (block in blocks.toList()) {
            val feed = PointerFeed.tap(Position(0f, 0f))
            val job = CoroutineScope(Dispatchers.Unconfined).launch(start = CoroutineStart.UNDISPATCHED) {
                suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> block.invoke(feed, continuation) }
            }
            job.cancel()
        }
    }
}
