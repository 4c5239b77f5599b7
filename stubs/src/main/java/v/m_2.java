// Compose stand-in: MutableInteractionSource under R8's name. Nothing is pressed or hovered
// here, so it only stands for the source a clickable is given.
package v;

public final class m_2 {
}
