// Compose stand-in for the path node PathNode.Close (R8 name h1.l_2); c is its one instance.
package h1;

public final class l_2 {
    public static final l_2 c = new l_2();

    private l_2() {
    }

    @Override
    public String toString() {
        return "z";
    }
}
