package app.flow

import c1.c_2
import l0.l1_2
import l0.m3_2
import s.a2_2
import s.e_2
import s.f_2

class OffsetStateHolder : OffsetAnimator {
    val stiffness = 400f
    val animatable = e_2(c_2(c_2.b), a2_2.f, null)
    val offsetState: l1_2<Any?> = com.bumptech.glide.c_2.R(null, m3_2.a)

    // Shows [bounds], snaps to the given offset and springs back to zero, then clears [bounds].
    suspend fun animateToOffset(
        bounds: Bounds,
        duration: Long,
    ) {
        // Bounds are published before animating, so observers see them for the whole spring; they
        // clear only after it returns.
        offsetState.setValue(bounds)
        animatable.e(c_2(duration))
        animatable.b(
            c_2(c_2.b),
            f_2.q(stiffness, c_2(com.bumptech.glide.d_2.i(0.5f, 0.5f)), 1),
        )
        offsetState.setValue(null)
    }
}
