// Compose stand-in: Arrangement.Horizontal under R8's name. Nothing is placed, so it is a value.
package w;

public interface e_2 {
}
