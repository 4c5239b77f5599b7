// Stand-in for kotlinx.serialization's PolymorphicSerializer under the name
// app/core/TaskDispatcher.kt uses (kind 26 builds its descriptor): the base class it serializes.
package jf

import kotlin.reflect.KClass

class PolySerializer(val baseClass: KClass<*>)
