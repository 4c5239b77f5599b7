// Stand-in for one of R8's merged lambda classes under the name app/core/TaskDispatcher.kt uses
// (the int picks the lambda). Kind 25 is PolymorphicSerializer's descriptor builder: a "type"
// string element and a contextual "value" element named after the base class. No other kind is
// built by the files, so none other is stood in.
@file:OptIn(kotlinx.serialization.ExperimentalSerializationApi::class)

package q1

import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.descriptors.SerialKind

class IndexedAction(private val target: Any?, private val kind: Int) : (kf.DescriptorBuilder) -> Unit {
    override fun invoke(builder: kf.DescriptorBuilder) {
        if (kind != 25) throw UnsupportedOperationException("q1.IndexedAction kind $kind is not stood in")
        val serializer = target as jf.PolySerializer
        builder.element("type", String.serializer().descriptor)
        builder.element(
            "value",
            oe.PendingIntentFactory.buildDescriptor(
                "kotlinx.serialization.Polymorphic<${serializer.baseClass.simpleName}>",
                SerialKind.CONTEXTUAL,
                emptyArray(),
            ) {},
        )
    }
}
