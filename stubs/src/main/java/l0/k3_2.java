// Compose stand-in: a CompositionLocal (staticCompositionLocalOf) under R8's name. A consumer with
// no provider above it gets the default that the factory makes (once).
package l0;

import kotlin.jvm.functions.Function0;

public class k3_2 {
    private final Function0 defaultFactory;
    private Object defaultValue;
    private boolean made;

    public k3_2(Function0 defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public final synchronized Object defaultValue() {
        if (!made) {
            defaultValue = defaultFactory.invoke();
            made = true;
        }
        return defaultValue;
    }
}
