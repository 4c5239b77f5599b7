/*
 * Builds one xg.Module at class load by creating it, passing it to AppModule.INSTANCE's invoke,
 * then publishing it as appModule.
 */
package app.di2;

import app.di.modules.ScopeModule;

public abstract class AppModule2 {

    public static final xg.Module appModule;

    static {
        AppModule appModule2 = AppModule.INSTANCE;
        xg.Module scopeModule = new xg.Module(false);
        appModule2.invoke(scopeModule);
        appModule = scopeModule;
    }
}
