package app.collection.ui;

import ae.y_2;

/**
 * Both casts are still checked: null or a non-Number fails before Unit is returned.
 */
public final class NoOpIntPairActionAlt extends oe.i_2 implements ne.e_2 {
    public static final NoOpIntPairActionAlt INSTANCE = new NoOpIntPairActionAlt(2);

    // Ignores both int arguments.
    @Override
    public final Object invoke(Object object, Object object2) {
        ((Number) object).intValue();
        ((Number) object2).intValue();
        return y_2.a;
    }

    public NoOpIntPairActionAlt(int arity) {
        super(arity);
    }
}
