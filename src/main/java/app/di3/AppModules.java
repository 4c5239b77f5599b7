package app.di3;

public abstract class AppModules {
    public static final xg.a_2 appModule;

    static {
        AppModuleDefinition definition = AppModuleDefinition.INSTANCE;
        // Built once, when the class is first loaded, and shared from then on.
        xg.a_2 module = new xg.a_2(false);
        definition.invoke(module);
        appModule = module;
    }
}
