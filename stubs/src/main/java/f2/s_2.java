// Compose stand-in: OffsetMapping (text field offsets to transformed-text offsets) under R8's name.
package f2;

public interface s_2 {
}
