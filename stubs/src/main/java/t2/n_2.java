// Compose stand-in: helpers R8 filed under t2.n_2: s is RowScope.weight(modifier) (nothing is
// measured, so the modifier is returned as it is).
package t2;

public final class n_2 {

    private n_2() {
    }

    public static x0.r_2 s(Object rowScope, x0.r_2 modifier) {
        return modifier;
    }
}
