// Compose stand-in: ModifierLocal under R8's name; a() is the default value, made by its factory.
package r1;

public class i_2 {
    private final kotlin.jvm.functions.Function0<?> defaultFactory;

    public i_2(kotlin.jvm.functions.Function0<?> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final Object a() {
        return defaultFactory.invoke();
    }
}
