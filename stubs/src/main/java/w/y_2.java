// Compose stand-in: ColumnScope under R8's name.
package w;

public interface y_2 {
}
