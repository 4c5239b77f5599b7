// Stand-in under R8's name for kotlinx.serialization's SerialDescriptorForNullable, which the facade
// only tests descriptors against (`is`) and unwraps (original): it is the real type, so the library's
// nullable descriptors are recognised. The library declares it internal; it is public in its bytecode.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_RECEIVER_TYPE")

package mf

/** SerialDescriptorForNullable (original is the non-null descriptor it wraps). */
typealias d1_2 = kotlinx.serialization.internal.SerialDescriptorForNullable

/** original, under R8's letter (the real property is internal). */
val d1_2.a: kotlinx.serialization.descriptors.SerialDescriptor
    get() = original

/** An inline class's descriptor with its one element (InlineClassDescriptor, through the library's own builder). */
@OptIn(kotlinx.serialization.InternalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)
class b0_2(name: String, element: c0_2) :
    kotlinx.serialization.descriptors.SerialDescriptor by kotlinx.serialization.internal.InlinePrimitiveDescriptor(name, element.element)

/** The one element serializer of an inline class, as the descriptor's builder takes it. */
class c0_2(val element: kotlinx.serialization.KSerializer<Any?>) {
    @Suppress("UNCHECKED_CAST")
    constructor(element: jf.b_2) : this(element as kotlinx.serialization.KSerializer<Any?>)
}
