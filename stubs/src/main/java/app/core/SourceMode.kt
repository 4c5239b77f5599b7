// Compose stand-in: BackwardsCompatNode under the name app/core/ModifierAction gives it (SourceMode):
// the node that wraps an old-style modifier element; update() hands a ModifierLocalConsumer element
// the modifier locals again (what ModifierAction kind 1 does when the reads it observed change).
package app.core

class SourceMode(@JvmField var element: Any?) {
    fun update() {
        val consumer = element
        if (consumer is r1.ModifierLocalConsumer) consumer.j(this)
    }
}
