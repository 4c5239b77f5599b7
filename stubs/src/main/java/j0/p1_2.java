// Compose stand-in for Material3's Icon (IconKt, R8 name j0.p1_2): a is Icon(painter,
// contentDescription, modifier, tint), b is Icon(imageVector, contentDescription, modifier, tint),
// each with $changed and $default ints. Each makes an Icon node with the content description;
// the node's text is the vector's name (a painter has none). Nothing is drawn, so the tint goes
// unused.
package j0;

import androidx.compose.ui.node.UiNode;

public final class p1_2 {

    private p1_2() {
    }

    public static void a(Object painter, String contentDescription, Object modifier, long tint,
            l0.m_2 composer, int changed, int defaults) {
        icon(null, contentDescription, modifier, composer);
    }

    public static void b(h1.g_2 imageVector, String contentDescription, Object modifier, long tint,
            l0.m_2 composer, int changed, int defaults) {
        // A null imageVector yields an Icon node with no text; Material3's Icon takes a non-null
        // ImageVector and rejects null.
        icon(imageVector == null ? null : imageVector.a, contentDescription, modifier, composer);
    }

    private static void icon(String name, String contentDescription, Object modifier, l0.m_2 composer) {
        l0.q_2 impl = (l0.q_2) composer;
        UiNode node = impl.beginNode("Icon");
        node.text = name;
        node.contentDescription = contentDescription;
        node.apply(modifier);
        impl.endNode();
    }
}
