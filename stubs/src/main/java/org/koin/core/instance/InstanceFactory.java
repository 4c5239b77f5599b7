// Stand-in for Koin's InstanceFactory (org.koin.core.instance.InstanceFactory): gives instances of
// one definition. SingleInstanceFactory keeps one (single), vg.a_2 makes one per request
// (factory).
package org.koin.core.instance;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public abstract class InstanceFactory {
    public final org.koin.core.definition.BeanDefinition definition;

    protected InstanceFactory(org.koin.core.definition.BeanDefinition definition) {
        this.definition = definition;
    }

    /** Runs the definition: its function with the scope and the parameters. */
    protected Object create(Scope scope, ParametersHolder parameters) {
        try {
            return definition.definition.invoke(scope, parameters);
        } catch (RuntimeException e) {
            // Any RuntimeException from the definition comes out as an IllegalStateException here,
            // where Koin wraps a failure in its own InstanceCreationException.
            throw new IllegalStateException("Could not create instance for " + definition, e);
        }
    }

    /** The instance for this request. */
    public abstract Object get(Scope scope, ParametersHolder parameters);

    /** Forgets any kept instance (when the container closes). */
    public void dropAll() {
    }
}
