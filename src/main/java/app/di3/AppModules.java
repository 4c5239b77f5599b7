/*
 * Holds appModule, built once in the static initializer by running AppModuleDefinition on a new
 * module.
 */
package app.di3;

public abstract class AppModules {
    public static final xg.Module appModule;

    static {
        AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        xg.Module module = new xg.Module(false);
        definition.invoke(module);
        appModule = module;
    }
}
