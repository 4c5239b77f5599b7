// Compose stand-in: R8 filed these Compose runtime helpers under an image-loading package name
// (they are not image loading): R mutableStateOf(value, policy), s collectAsState of a StateFlow,
// h0 the resources of LocalContext, e0 rememberPermissionState. An object, so that Kotlin callers
// name it as Java callers do.
package com.bumptech.glide

import com.google.accompanist.permissions.PermissionState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.StateFlow

object c_2 {
    @JvmStatic
    fun R(value: Any?, policy: l0.m3_2): l0.SnapshotState<Any?> = l0.SnapshotState(value, policy)

    /** A state that follows the flow: its value first, then each value it emits while composed. */
    @JvmStatic
    fun s(flow: StateFlow<*>, composer: l0.m_2): l0.SnapshotState<Any?> {
        val impl = composer as l0.q_2
        impl.startGroup(-1439883919)
        var state = impl.K()
        if (state === l0.l_2.a) {
            state = l0.SnapshotState<Any?>(flow.value, l0.m3_2.a)
            impl.h0(state)
        }
        @Suppress("UNCHECKED_CAST")
        val target = state as l0.SnapshotState<Any?>
        val collect: suspend CoroutineScope.() -> Unit = { flow.collect { target.value = it } }
        @Suppress("UNCHECKED_CAST")
        l0.s_2.d(flow, collect as Function2<Any?, Any?, Any?>, composer)
        impl.end(false)
        return target
    }

    /** LocalContext's resources. */
    @JvmStatic
    fun h0(composer: l0.m_2): android.content.res.Resources =
        ((composer as l0.q_2).m(app.misc.a1_2.b) as android.content.Context).resources

    /** rememberPermissionState(permission, onPermissionResult): the permission's state, remembered. */
    @JvmStatic
    fun e0(permission: String, onPermissionResult: Function1<Any?, Any?>, composer: l0.m_2, changed: Int): PermissionState {
        val impl = composer as l0.q_2
        impl.startGroup(1424240517)
        var state = impl.K()
        if (state === l0.l_2.a) {
            state = PermissionState(permission, impl.m(app.misc.a1_2.b) as android.content.Context, onPermissionResult)
            impl.h0(state)
        }
        impl.end(false)
        return state as PermissionState
    }

    /** A cached icon (Rounded.Save) the player's action bar builds once. */
    @JvmField
    var a: h1.g_2? = null

    /**
     * An image composable (model, contentDescription, then seven optional slots and a lambda as r.k_2
     * mode 6 passes them): an Image node with the description; nothing is loaded or drawn.
     */
    @JvmStatic
    fun d(
        model: Any?, contentDescription: String?, p2: Any?, p3: Any?, p4: Any?, p5: Any?, p6: Any?, p7: Any?,
        p8: Any?, p9: Any?, composer: l0.m_2, changed: Int, defaults: Int,
    ) {
        val impl = composer as l0.q_2
        val node = impl.beginNode("Image")
        node.contentDescription = contentDescription
        impl.endNode()
    }
}
