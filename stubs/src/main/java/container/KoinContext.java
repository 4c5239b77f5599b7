// Stand-in for Koin's Koin object (org.koin.core.Koin) under the name
// app/di/core/AppKoinModule.java uses: the logger (app/log2's Logger, at NONE as Koin's default
// EmptyLogger), the instance registry and the root scope, through which get resolves.
package container;

import app.log2.Logger;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import logging.Level;
import org.koin.core.scope.Scope;
import registry.InstanceRegistry;

public final class KoinContext {
    public final Logger logger = new Logger();
    public final InstanceRegistry registry = new InstanceRegistry();
    public final Scope scope = new Scope(ah.a_2.c, registry);

    public KoinContext() {
        logger.level = Level.NONE;
    }

    /** The instance of clazz (with qualifier), its definition given the parameters. */
    public Object get(KClass clazz, zg.a_2 qualifier, Function0 parameters) {
        return scope.resolveInstance(clazz, qualifier, parameters);
    }

    public void close() {
        registry.close();
    }
}
