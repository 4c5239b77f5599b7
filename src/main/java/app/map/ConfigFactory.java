/*
 * Supplies the shared osmdroid Configuration instance as a no-argument function, which
 * OsmdroidConfigLoader uses to build its lazy configuration value.
 */
package app.map;

import org.osmdroid.config.Configuration;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ConfigFactory extends Lambda implements Function0 {
    public static final ConfigFactory INSTANCE = new ConfigFactory(0);

    @Override
    public final Object invoke() {
        return Configuration.getInstance();
    }

    public ConfigFactory(int arity) {
        super(arity);
    }
}
