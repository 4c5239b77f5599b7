// Compose stand-in: MeasurePolicy. Nothing is measured; a layout node takes its
// kind (Row, Column, Box, ...) from the policy set on it (s1.k_2.f).
package q1;

/**
 * There is no measure method here, unlike Compose's MeasurePolicy.
 */
public interface MeasurePolicy {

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
