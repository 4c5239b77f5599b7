// Compose stand-in: BoxScope; a, R8's name for Modifier.align(alignment), is also align.
package w;

/**
 * Lacks matchParentSize, which Compose's BoxScope also declares.
 */
public interface BoxScope {
    x0.r_2 a(x0.r_2 modifier, x0.i_2 alignment);

    default x0.r_2 align(x0.r_2 modifier, x0.i_2 alignment) {
        return a(modifier, alignment);
    }
}
