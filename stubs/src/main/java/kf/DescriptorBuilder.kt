// Stand-in for kotlinx.serialization's ClassSerialDescriptorBuilder (its constructor is internal):
// the elements, each a name and a descriptor, and the annotations of a descriptor being built.
package kf

import kotlinx.serialization.descriptors.SerialDescriptor

class DescriptorBuilder(val serialName: String) {
    val elementNames = mutableListOf<String>()
    val elementDescriptors = mutableListOf<SerialDescriptor>()
    var annotations: List<Annotation> = emptyList()

    /**
     * This element records no per-element annotations or isOptional flag, unlike
     * kotlinx.serialization's.
     */
    fun element(elementName: String, descriptor: SerialDescriptor) {
        require(elementName !in elementNames) { "Element with name '$elementName' is already registered in $serialName" }
        elementNames += elementName
        elementDescriptors += descriptor
    }
}
