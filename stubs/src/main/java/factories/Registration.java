// Stand-in for Koin's SingleInstanceFactory (org.koin.core.instance.SingleInstanceFactory), under
// the name app/di/core/AppKoinModule.java uses: the first request creates the instance, later ones
// get the same, until the container closes. vg.c_2 (R8's name) extends it.
package factories;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class Registration extends InstanceFactory {
    private Object value;
    private boolean created;

    public Registration(beans.BeanDefinition definition) {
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
