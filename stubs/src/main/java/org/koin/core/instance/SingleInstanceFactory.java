// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory): the
// first request creates the instance, later ones get the same, until the container closes. vg.c_2 (R8's name) extends it.
package org.koin.core.instance;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;
import org.koin.core.instance.InstanceFactory;

public class SingleInstanceFactory extends InstanceFactory {
    private Object value;
    private boolean created;

    public SingleInstanceFactory(org.koin.core.definition.BeanDefinition definition) {
        super(definition);
    }

    @Override
    public synchronized Object get(Scope scope, ParametersHolder parameters) {
        if (!created) {
            value = create(scope, parameters);
            created = true;
        }
        return value;
    }

    public synchronized boolean isCreated() {
        return created;
    }

    @Override
    public synchronized void dropAll() {
        value = null;
        created = false;
    }
}
