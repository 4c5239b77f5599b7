// Stand-in under R8's name for kotlinx.serialization's @Serializable (an annotation can't extend
// another, so this only marks the class).
package jf;

import java.lang.annotation.ElementType;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
public @interface f_2 {
}
