// Stand-ins for kotlinx.serialization descriptor pieces under the names app/core/TaskDispatcher.kt
// uses: TypeDescriptor (SerialDescriptor, as kf.g_2), TypeDescriptorImpl (the descriptor that
// buildSerialDescriptor makes), OpenKind (PolymorphicKind.OPEN) and ContextualDescriptor (a
// descriptor tied to the class it stands for, as a contextual or polymorphic serializer's).
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class, kotlinx.serialization.SealedSerializationApi::class)

package kf

import kotlinx.serialization.descriptors.PolymorphicKind
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlin.reflect.KClass

interface TypeDescriptor : g_2

typealias OpenKind = PolymorphicKind.OPEN

/** A descriptor of named elements; equal descriptors share name, kind, type parameters and elements. */
class TypeDescriptorImpl(
    override val serialName: String,
    override val kind: SerialKind,
    @JvmField val typeParameters: Array<SerialDescriptor>,
    private val elementNames: List<String>,
    private val elementDescriptors: List<SerialDescriptor>,
    private val elementAnnotations: List<List<Annotation>> = elementNames.map { emptyList() },
    private val elementOptionality: List<Boolean> = elementNames.map { false },
    override val annotations: List<Annotation> = emptyList(),
) : TypeDescriptor {
    override val elementsCount: Int get() = elementNames.size

    private val hash by lazy { jh.Hashing.compute(this, typeParameters) }

    override fun getElementName(index: Int): String = elementNames[index]

    override fun getElementIndex(name: String): Int = elementNames.indexOf(name).let { if (it < 0) kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME else it }

    override fun getElementAnnotations(index: Int): List<Annotation> = elementAnnotations[index]

    override fun getElementDescriptor(index: Int): SerialDescriptor = elementDescriptors[index]

    override fun isElementOptional(index: Int): Boolean = elementOptionality[index]

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TypeDescriptorImpl) return false
        if (serialName != other.serialName || kind != other.kind) return false
        if (!typeParameters.contentEquals(other.typeParameters) || elementsCount != other.elementsCount) return false
        return (0 until elementsCount).all {
            getElementDescriptor(it).serialName == other.getElementDescriptor(it).serialName &&
                getElementDescriptor(it).kind == other.getElementDescriptor(it).kind
        }
    }

    override fun hashCode(): Int = hash

    override fun toString(): String =
        (0 until elementsCount).joinToString(", ", "$serialName(", ")") { getElementName(it) + ": " + getElementDescriptor(it).serialName }
}

/** The original descriptor under the name "original<Class>", for the class it stands for. */
class ContextualDescriptor(private val original: SerialDescriptor, @JvmField val kClass: KClass<*>) : SerialDescriptor by original {
    override val serialName: String = "${original.serialName}<${kClass.simpleName}>"

    override fun equals(other: Any?): Boolean =
        other is ContextualDescriptor && original == other.original && other.kClass == kClass

    override fun hashCode(): Int = 31 * kClass.hashCode() + serialName.hashCode()

    override fun toString(): String = "ContextDescriptor(kClass: $kClass, original: $original)"
}
