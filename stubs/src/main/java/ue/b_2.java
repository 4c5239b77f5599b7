// Stand-in under R8's name for Kotlin's KClass: extends kotlin.reflect.KClass. Not generic, as
// the code uses it raw (Kotlin files too).
package ue;

import kotlin.reflect.KClass;

public interface b_2 extends KClass<Object> {
}
