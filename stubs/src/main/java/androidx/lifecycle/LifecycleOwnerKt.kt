// Stand-in for AndroidX lifecycle-runtime's LifecycleOwner.lifecycleScope extension: written in
// Kotlin because src imports it as an extension property (androidx.lifecycle.lifecycleScope).
@file:JvmName("LifecycleOwnerKt")

package androidx.lifecycle

/** The owner's lifecycle scope: cancelled when its lifecycle is destroyed. */
val LifecycleOwner.lifecycleScope: u_2
    get() = lifecycle.coroutineScope
