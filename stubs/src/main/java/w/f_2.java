// Compose stand-in: Arrangement.Vertical under R8's name. Nothing is placed, so it is a value.
package w;

public interface f_2 {
}
