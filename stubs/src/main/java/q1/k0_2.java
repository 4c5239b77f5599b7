// Compose stand-in: Measurable under R8's name; a(constraints) measures it into a Placeable.
package q1;

public interface k0_2 {
    z0_2 a(long constraints);
}
