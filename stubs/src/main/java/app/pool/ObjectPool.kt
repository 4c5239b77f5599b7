// Stand-in under an invented name for AndroidX core's Pools.Pool: acquire hands out a pooled
// instance (null when none is free), release takes one back (false when the pool is full).
package app.pool

interface ObjectPool {
    fun acquire(): Any?

    fun release(instance: Any): Boolean
}
