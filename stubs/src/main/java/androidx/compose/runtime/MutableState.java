// Compose stand-in: MutableState under its real name.
package androidx.compose.runtime;

public interface MutableState extends State, l0.e1_2 {
}
