// Compose stand-in: R8's class of node helpers; p is currentValueOf(local) from a modifier node.
// Nodes are never attached here, so the local's default is what it reads.
package s1;

public final class g_2 {

    private g_2() {
    }

    public static Object p(m_2 node, l0.k3_2 local) {
        // Always the local's default; Compose reads the provided value.
        return local.defaultValue();
    }
}
