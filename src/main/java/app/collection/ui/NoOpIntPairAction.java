package app.collection.ui;

import ae.y_2;

/**
 * Unboxing still runs, so a null or non-Number argument throws rather than being ignored.
 */
public final class NoOpIntPairAction extends oe.i_2 implements ne.e_2 {
    public static final NoOpIntPairAction INSTANCE = new NoOpIntPairAction(2);

    // Ignores both int arguments.
    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object).intValue();
        ((Number) object2).intValue();
        return y_2.a;
    }

    public NoOpIntPairAction(int arity) {
        super(arity);
    }
}
