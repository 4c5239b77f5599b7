// Stand-in for an R8-merged class of library statics under the name app/core/TaskDispatcher.kt
// uses: newJob is kotlinx.coroutines' Job(), buildDescriptor kotlinx.serialization's
// buildSerialDescriptor (a descriptor whose elements the builder action adds).
package oe

import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.Job
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind

object PendingIntentFactory {
    @JvmStatic
    fun newJob(): CompletableJob = Job()

    @JvmStatic
    fun buildDescriptor(
        serialName: String,
        kind: SerialKind,
        typeParameters: Array<out SerialDescriptor>,
        builderAction: (kf.DescriptorBuilder) -> Unit,
    ): kf.TypeDescriptorImpl {
        // Nothing is checked here, while kotlinx.serialization's buildSerialDescriptor rejects a
        // blank serial name and StructureKind.CLASS.
        val builder = kf.DescriptorBuilder(serialName)
        builderAction(builder)
        return kf.TypeDescriptorImpl(
            serialName,
            kind,
            Array(typeParameters.size) { typeParameters[it] },
            builder.elementNames.toList(),
            builder.elementDescriptors.toList(),
            annotations = builder.annotations,
        )
    }
}
