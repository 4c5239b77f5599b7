// Compose stand-in: BoxScope under R8's name; a is Modifier.align(alignment).
package w;

public interface v_2 {
    x0.r_2 a(x0.r_2 modifier, x0.i_2 alignment);
}
