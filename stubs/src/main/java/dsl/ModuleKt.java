// Stand-in for Koin's module DSL (org.koin.dsl.ModuleKt / Module.single): register makes the
// single-instance factory of a definition and saves it in the module; the caller queues it for
// creation at start when the module asks for that.
package dsl;

import org.koin.core.instance.SingleInstanceFactory;

public final class ModuleKt {

    private ModuleKt() {
    }

    public static SingleInstanceFactory register(org.koin.core.definition.BeanDefinition definition, registry.LoadableModule module) {
        vg.c_2 factory = new vg.c_2(definition);
        module.saveDefinition(factory);
        return factory;
    }
}
