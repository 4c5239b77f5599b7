// Compose stand-in: RowScope under R8's name.
package w;

public interface e1_2 {
}
