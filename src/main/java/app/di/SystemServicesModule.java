/*
 * Registers definitions for six types in Koin's root scope when invoked on a module: location,
 * preferences and notification managers, an update checker, ActivityHolder and ta.e_2. Each entry
 * takes its creation function from a SystemServiceDefinitions getter and wraps it, with the target
 * KClass and the root-scope qualifier, in a BeanDefinition. It then hands that definition and the
 * module to a helper. Five entries are singletons whose returned factory is also appended to the
 * module's c list when its a flag is true. ActivityHolder alone is registered as a factory through
 * a different helper, with no such append.
 */
package app.di;

import kotlin.Unit;

import android.app.NotificationManager;
import android.content.SharedPreferences;
import android.location.LocationManager;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.registry.ScopeRegistry;

public final class SystemServicesModule extends Lambda implements kotlin.jvm.functions.Function1 {
  /**
   * One shared instance; arity 1 matches invoke taking the module as its only argument.
   */
  public static final SystemServicesModule INSTANCE = new SystemServicesModule(1);

  @Override
  public final Object invoke(Object obj) {
    xg.Module scopeModule = (xg.Module) obj;
    // Fails fast when invoked with a null module, before any definition is built.
    Intrinsics.checkNotNullParameter(scopeModule, "$this$module");
    kotlin.jvm.functions.Function2 systemServiceDefinitions = SystemServiceDefinitions.INSTANCE.getLOCATION_MANAGER();
    // Singleton kind means Koin keeps one instance per scope once it has first been resolved.
    Kind singletonKind = Kind.Singleton;
    KClass locationManagerClass = Reflection.getOrCreateKotlinClass(LocationManager.class);
    // Every definition below uses this same root-scope qualifier, so all six live in the root
    // scope rather than a named one.
    StringQualifier scopeQualifier = ScopeRegistry.rootScopeQualifier;
    BeanDefinition locationDefinition = new BeanDefinition(scopeQualifier, locationManagerClass, systemServiceDefinitions, singletonKind);
    vg.c_2 locationFactory = t2.n_2.m(locationDefinition, scopeModule);
    // The flag is copied into a local once, so each of the checks below sees the same value for
    // the whole call.
    boolean createdAtStart = scopeModule.a;
    if (createdAtStart) {
      scopeModule.c.add(locationFactory);
    }
    kotlin.jvm.functions.Function2 systemServiceDefinitions2 = SystemServiceDefinitions.INSTANCE.getPREFERENCES();
    KClass preferencesClass = Reflection.getOrCreateKotlinClass(SharedPreferences.class);
    BeanDefinition preferencesDefinition = new BeanDefinition(scopeQualifier, preferencesClass, systemServiceDefinitions2, singletonKind);
    vg.c_2 preferencesFactory = t2.n_2.m(preferencesDefinition, scopeModule);
    if (createdAtStart) {
      scopeModule.c.add(preferencesFactory);
    }
    kotlin.jvm.functions.Function2 systemServiceDefinitions3 = SystemServiceDefinitions.INSTANCE.getNOTIFICATION_MANAGER();
    KClass notificationManagerClass = Reflection.getOrCreateKotlinClass(NotificationManager.class);
    BeanDefinition notificationDefinition = new BeanDefinition(scopeQualifier, notificationManagerClass, systemServiceDefinitions3, singletonKind);
    vg.c_2 notificationFactory = t2.n_2.m(notificationDefinition, scopeModule);
    if (createdAtStart) {
      scopeModule.c.add(notificationFactory);
    }
    // Each definition is one of SystemServiceDefinitions' vals; swapping two changes which
    // definition is built.
    kotlin.jvm.functions.Function2 systemServiceDefinitions4 = SystemServiceDefinitions.INSTANCE.getAPP_UPDATE_CHECKER();
    KClass firstServiceClass = Reflection.getOrCreateKotlinClass(appupdate.AppUpdateChecker.class);
    BeanDefinition firstServiceDefinition = new BeanDefinition(scopeQualifier, firstServiceClass, systemServiceDefinitions4, singletonKind);
    vg.c_2 firstServiceFactory = t2.n_2.m(firstServiceDefinition, scopeModule);
    if (createdAtStart) {
      scopeModule.c.add(firstServiceFactory);
    }
    kotlin.jvm.functions.Function2 systemServiceDefinitions5 = SystemServiceDefinitions.INSTANCE.getAPP_UPDATE_STATE();
    // Only ActivityHolder uses Factory; the others share singletonKind.
    Kind factoryKind = Kind.Factory;
    KClass factoryServiceClass = Reflection.getOrCreateKotlinClass(errorreporting.ActivityHolder.class);
    BeanDefinition factoryServiceDefinition = new BeanDefinition(scopeQualifier, factoryServiceClass, systemServiceDefinitions5, factoryKind);
    // Factory definitions are registered without eager creation.
    a4.n_2.y(factoryServiceDefinition, scopeModule);
    kotlin.jvm.functions.Function2 systemServiceDefinitions6 = SystemServiceDefinitions.INSTANCE.getAPP_SERVICE();
    KClass appServiceClass = Reflection.getOrCreateKotlinClass(ta.e_2.class);
    BeanDefinition appServiceDefinition = new BeanDefinition(scopeQualifier, appServiceClass, systemServiceDefinitions6, singletonKind);
    vg.c_2 appServiceFactory = t2.n_2.m(appServiceDefinition, scopeModule);
    if (createdAtStart) {
      scopeModule.c.add(appServiceFactory);
    }
    // Returns Unit because a Kotlin Function1 must return a value.
    return Unit.INSTANCE;
  }

  public SystemServicesModule(int arity) {
    super(arity);
  }
}
