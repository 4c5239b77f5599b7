// Compose stand-in: Composer's companion under R8's name; a is Composer.Empty.
package l0;

public final class l_2 {
    public static final i0.t_2 a = new i0.t_2();

    private l_2() {
    }
}
