package app.di2;

import app.di.modules.ScopeModule;

public abstract class AppModule2 {

    /**
     * Filled once, during class initialization, by running AppModule on a new ScopeModule.
     */
    public static final ScopeModule appModule;

    static {
        AppModule appModule2 = AppModule.INSTANCE;
        ScopeModule scopeModule = new ScopeModule(false);
        appModule2.invoke(scopeModule);
        appModule = scopeModule;
    }
}
