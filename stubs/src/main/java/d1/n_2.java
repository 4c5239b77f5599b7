// Compose stand-in: Brush under R8's name. Nothing is drawn, so a brush is a value.
package d1;

public abstract class n_2 {
}
