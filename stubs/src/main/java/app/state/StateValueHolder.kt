// Compose stand-in: the names the decompiled gesture files (src/main/java/app/util) give Compose's
// states: StateValueHolder a MutableState (the press being shown), ValueState a State (the click
// handler a tap calls).
package app.state

typealias StateValueHolder = l0.e1_2<Any?>

typealias ValueState = l0.j3_2<*>
