// Compose stand-in: MeasurePolicy under R8's name. Nothing is measured; a layout node takes its
// kind (Row, Column, Box, ...) from the policy set on it (s1.k_2.f).
package q1;

public interface l0_2 {

    /** The kind of node a layout with this policy is: Row, Column, Box, Layout. */
    default String kind() {
        return "Layout";
    }

    /** The policies of the stand-in's Row, Column and Box layouts. */
    final class Kind implements MeasurePolicy {
        public final String kind;

        public Kind(String kind) {
            this.kind = kind;
        }

        @Override
        public String kind() {
            return kind;
        }
    }
}
