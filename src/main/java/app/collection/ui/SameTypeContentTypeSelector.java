/*
 * Shared Function1 that returns the constant "same_type" for any argument, null included, without
 * reading it.
 */
package app.collection.ui;

public final class SameTypeContentTypeSelector extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    /**
     * Arity 1 matches Function1.
     */
    public static final SameTypeContentTypeSelector INSTANCE = new SameTypeContentTypeSelector(1);

    @Override
    public final Object invoke(Object object) {
        return "same_type";
    }

    public SameTypeContentTypeSelector(int arity) {
        super(arity);
    }
}
