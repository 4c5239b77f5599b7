package app.collection.ui;

public final class SameTypeContentTypeSelector extends oe.i_2 implements ne.c_2 {
    public static final SameTypeContentTypeSelector INSTANCE = new SameTypeContentTypeSelector(1);

    /**
     * Always returns the same string, whatever the argument, null included.
     */
    @Override
    public final Object invoke(Object object) {
        return "same_type";
    }

    public SameTypeContentTypeSelector(int arity) {
        super(arity);
    }
}
