/*
 * Builds the shared module once at class load by running SystemServicesModule over a fresh
 * xg.Module.
 */
package app.di;

public abstract class AppModules {
  public static final xg.Module module;

  static {
    SystemServicesModule systemServicesModule = SystemServicesModule.INSTANCE;
    xg.Module scopeModule = new xg.Module(false);
    systemServicesModule.invoke(scopeModule);
    module = scopeModule;
  }
}
