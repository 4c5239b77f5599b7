// Stand-in under R8's name for Kotlin's KProperty: extends kotlin.reflect.KProperty.
package ue;

import kotlin.reflect.KProperty;

public interface h_2<V> extends KProperty<V> {
}
