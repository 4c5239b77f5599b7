/*
 * Adapts a two-argument callback in one of two ways chosen by classId. Variant 0 unboxes two
 * numbers and forwards them as ints. Any other variant treats the arguments as a composer and a
 * bit-flag int, then forwards the composer with flags 0 unless it takes the early return.
 */
package app.collection.ui;

import kotlin.Unit;

public final class IndexedPairDelegate extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int classId;
    public final kotlin.jvm.functions.Function2 delegate;

    public IndexedPairDelegate(kotlin.jvm.functions.Function2 delegate, int classId) {
        super(2);
        this.classId = classId;
        this.delegate = delegate;
    }

    /**
     * Both variants drop the delegate's return value and return Unit.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        int classId = this.classId;
        kotlin.jvm.functions.Function2 delegate = this.delegate;
        switch (classId) {
            case 0:
                {
                    int first = ((Number) object).intValue();
                    int second = ((Number) object2).intValue();
                    delegate.invoke(first, second);
                    return Unit.INSTANCE;
                }
            default:
                {
                    l0.m_2 composer = (l0.m_2) object;
                    // Skips the content when nothing changed and the composer allows skipping.
                    if ((((Number) object2).intValue() & 0xb) == 2) {
                        l0.q_2 composerImpl = (l0.q_2) composer;
                        if (composerImpl.B()) {
                            composerImpl.P();
                            return Unit.INSTANCE;
                        }
                    }
                    delegate.invoke(composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
