// Compose stand-in: helpers R8 filed under t2.n_2: s is RowScope.weight(modifier) (nothing is
// measured, so the modifier is returned as it is); m is
// Koin's module.single step (the single-instance factory saved in the module).
package t2;

public final class n_2 {

    private n_2() {
    }

    public static x0.r_2 s(Object rowScope, x0.r_2 modifier) {
        return modifier;
    }

    /** Koin's module.single step: the definition's single-instance factory, saved in the module. */
    public static vg.c_2 m(org.koin.core.definition.BeanDefinition definition, registry.LoadableModule module) {
        vg.c_2 factory = new vg.c_2(definition);
        module.saveDefinition(factory);
        return factory;
    }
}
