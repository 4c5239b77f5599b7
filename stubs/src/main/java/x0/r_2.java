// Compose stand-in: Modifier under R8's name (x0.Modifier and errorreporting.Modifier are its
// subtypes under the names other files use). d is then(other). Nothing is measured or drawn, so
// most elements do nothing; those that carry an action or semantics are NodeModifiers, and a chain
// puts all of its parts' actions on the node it is set on.
package x0;

import androidx.compose.ui.node.NodeModifier;
import androidx.compose.ui.node.UiNode;

public interface r_2 {

    /** then(other): this modifier followed by other. */
    default r_2 d(r_2 other) {
        return then(this, other);
    }

    /** first then second; the empty modifier (or null) on either side leaves the other. */
    static r_2 then(r_2 first, r_2 second) {
        if (first == null || first == o_2.b) {
            return second == null ? o_2.b : second;
        }
        if (second == null || second == o_2.b) {
            return first;
        }
        return new Chain(first, second);
    }

    /** A plain element: it changes measuring or drawing only, so it does nothing here. */
    class Element implements Modifier, errorreporting.Modifier {
        public final String name;

        public Element(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    /** An element that puts something on the node it is set on. */
    abstract class NodeElement extends Element implements NodeModifier {
        public NodeElement(String name) {
            super(name);
        }
    }

    /** Two modifiers, one after the other. */
    final class Chain implements Modifier, errorreporting.Modifier, NodeModifier {
        public final r_2 outer;
        public final r_2 inner;

        public Chain(r_2 outer, r_2 inner) {
            this.outer = outer;
            this.inner = inner;
        }

        @Override
        public void applyTo(UiNode node) {
            node.apply(outer);
            node.apply(inner);
        }
    }
}
