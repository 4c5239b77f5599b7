// Compose stand-in: BoxScope under its real name; align is the same as w.v_2's a.
package w;

public interface BoxScope extends v_2 {

    default x0.r_2 align(x0.r_2 modifier, x0.i_2 alignment) {
        return a(modifier, alignment);
    }
}
