// Compose stand-in: Indication under R8's name (what a clickable shows when pressed). Nothing is
// drawn here, so it carries nothing.
package i0;

public interface e_2 {
}
