/*
 * Shared helpers for Robolectric UI tests of the host activity. waitFor polls a condition while
 * advancing the paused main looper, and tap finds a labelled node and invokes its click action.
 * tree reads the activity's node tree, and nodes lists it breadth first until the first level with
 * no children. resolve fetches a definition from the global Koin container.
 */
@file:JvmName("HostTest")

package app

import androidx.compose.ui.node.UiNode
import org.koin.core.context.GlobalContext
import org.robolectric.shadows.ShadowLooper
import ru.debajo.srrradio.ui.host.HostActivity
import java.util.concurrent.TimeUnit

/** Runs the main looper, its clock and real time on, until done holds (10 s at most). */
fun waitFor(done: () -> Boolean) {
    // Runs 250 rounds, each a 20 ms sleep plus 20 ms of looper time; done is checked before each
    // round, so a condition already true returns without advancing anything.
    for (i in 0 until 250) {
        if (done()) return
        Thread.sleep(20)
        ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS)
    }
}

/** Taps the first node labelled label (or the nearest node around it with a click) once it shows, as a user does. */
fun tap(activity: HostActivity, label: String) {
    // If waitFor runs out, the second find returns null and the !! throws, failing the test there.
    waitFor { activity.composition.root.find(label) != null }
    (activity.composition.root.find(label)!!.withAction("onClick")!!.actions["onClick"] as Function0<*>).invoke()
    // Runs the main-thread work the click posted before the caller looks at the tree.
    ShadowLooper.idleMainLooper()
}

/** What the app's container holds of type T. */
inline fun <reified T : Any> resolve(): T = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(T::class.java), null, null) as T

/** The activity's tree once the main looper has run. */
fun tree(activity: HostActivity): UiNode {
    // Lets posted main-thread work run before the root is read, so the caller sees its effects.
    ShadowLooper.idleMainLooper()
    return activity.composition.root
}

/** Every node of the tree under node, level by level. */
fun nodes(node: UiNode): Sequence<UiNode> =
    generateSequence(listOf(node)) { level -> level.flatMap { it.children }.ifEmpty { null } }.flatten()
