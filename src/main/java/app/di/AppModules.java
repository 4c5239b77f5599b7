package app.di;

public abstract class AppModules {
  public static final xg.a_2 module;

  static {
    SystemServicesModule systemServicesModule = SystemServicesModule.INSTANCE;
    // Built with false, so no factory is added to c.
    xg.a_2 scopeModule = new xg.a_2(false);
    systemServicesModule.invoke(scopeModule);
    module = scopeModule;
  }
}
