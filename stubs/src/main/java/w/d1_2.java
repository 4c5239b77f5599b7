// Compose stand-in: RowKt under R8's name: a rowMeasurePolicy (a Row node's policy).
package w;

public final class d1_2 {
    static final q1.MeasurePolicy ROW = new q1.MeasurePolicy.Kind("Row");

    private d1_2() {
    }

    /**
     * Ignores both arguments and returns the one Row policy; Compose builds a policy from them.
     */
    public static q1.MeasurePolicy a(e_2 horizontalArrangement, x0.h_2 verticalAlignment, l0.m_2 composer) {
        return ROW;
    }
}
