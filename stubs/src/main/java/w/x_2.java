// Compose stand-in: ColumnKt under R8's name: a columnMeasurePolicy (a Column node's policy).
package w;

public final class x_2 {
    static final q1.MeasurePolicy COLUMN = new q1.MeasurePolicy.Kind("Column");

    private x_2() {
    }

    /**
     * Ignores the alignment and returns the one Column policy; Compose's version depends on it.
     */
    public static q1.MeasurePolicy a(x0.h_2 horizontalAlignment, l0.m_2 composer) {
        return COLUMN;
    }
}
