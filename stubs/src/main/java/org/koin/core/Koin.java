// Stand-in for Koin's Koin object (org.koin.core.Koin): the logger (app/log2's Logger, at NONE as
// Koin's default EmptyLogger), the instance registry and the root scope, through which get resolves.
package org.koin.core;
import app.log2.Logger;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.logger.Level;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;
import org.koin.core.scope.Scope;
import org.koin.core.registry.InstanceRegistry;

public final class Koin {
    public final Logger logger = new Logger();
    public final InstanceRegistry registry = new InstanceRegistry();
    public final Scope scope = new Scope(ScopeRegistry.rootScopeQualifier, registry);

    public Koin() {
        logger.level = Level.NONE;
    }

    /** The instance of clazz (with qualifier), its definition given the parameters. */
    public Object get(KClass clazz, StringQualifier qualifier, Function0 parameters) {
        return scope.resolveInstance(clazz, qualifier, parameters);
    }

    public void close() {
        registry.close();
    }
}
