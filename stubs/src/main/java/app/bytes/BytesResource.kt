// Stand-in under an invented name for the image-loading library's BytesResource: a resource over a
// byte array. Recycling drops nothing: the array is left to the garbage collector.
package app.bytes

import app.resource.HeldResource

class BytesResource(private val bytes: ByteArray) : HeldResource {
    override fun get(): Any = bytes

    override fun recycle() {
        // A byte array holds no pooled memory: there is nothing to hand back.
    }
}
