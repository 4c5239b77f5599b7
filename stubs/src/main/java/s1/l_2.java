// Compose stand-in: ComposeUiNode under R8's name; v is its companion, whose members are in
// s1.k_2.
package s1;

public final class l_2 {
    public static final l_2 v = new l_2();

    private l_2() {
    }
}
