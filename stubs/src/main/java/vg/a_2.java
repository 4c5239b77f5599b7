// Stand-in for Koin's FactoryInstanceFactory (org.koin.core.instance.FactoryInstanceFactory) under
// R8's name: every request runs the definition anew.
package vg;

import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public class a_2 extends org.koin.core.instance.InstanceFactory {

    public a_2(org.koin.core.definition.BeanDefinition definition) {
        super(definition);
    }

    @Override
    public Object get(Scope scope, ParametersHolder parameters) {
        return create(scope, parameters);
    }
}
