// Compose stand-in: Shape under R8's name. Nothing is drawn, so a shape is a value.
package d1;

/**
 * Declares no createOutline, which Compose's Shape requires.
 */
public interface e0_2 {
}
