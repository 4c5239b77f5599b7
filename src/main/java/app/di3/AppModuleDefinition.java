/*
 * Builds the app's dependency module: invoke receives an xg.Module and registers six Koin
 * BeanDefinitions in the root scope. Each definition pairs a target class with a
 * ServiceDefinitions instance whose classId picks the builder. FetchService, Pipeline and
 * StationRepositoryWrapper use Kind.Factory and are passed to a4.n_2.y. FavoriteStationRepository,
 * LocationSource and FavoriteAsDefaultPreference use Kind.Singleton and are passed to t2.n_2.m,
 * whose result is added to module.c only when module.a is true. AppModules runs this once when it
 * builds appModule.
 */
package app.di3;

import app.prefs.FavoriteAsDefaultPreference;

import app.station.FavoriteStationRepository;
import app.station.FetchService;
import app.station.LocationSource;
import app.station.Pipeline;
import app.station.StationRepositoryWrapper;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.registry.ScopeRegistry;

public final class AppModuleDefinition extends Lambda implements Function1 {
    /**
     * Shared instance; the constructor argument 1 is the arity handed to Lambda, matching invoke's
     * single module parameter.
     */
    public static final AppModuleDefinition INSTANCE = new AppModuleDefinition(1);

    public AppModuleDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        xg.Module module = (xg.Module) obj;
        // A null module is rejected with an exception before any definition is registered.
        Intrinsics.checkNotNullParameter(module, "$this$module");
        ServiceDefinitions serviceDefinitions = ServiceDefinitions.INSTANCE;
        // In Koin a Factory definition builds a new object on every lookup, while the Singleton
        // kind used from the fourth definition on keeps one shared instance.
        Kind kind = Kind.Factory;
        BeanDefinition other = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FetchService.class), serviceDefinitions, kind);
        a4.n_2.y(other, module);
        ServiceDefinitions serviceDefinitions2 = ServiceDefinitions.PIPELINE;
        BeanDefinition other2 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Pipeline.class), serviceDefinitions2, kind);
        a4.n_2.y(other2, module);
        ServiceDefinitions serviceDefinitions3 = ServiceDefinitions.STATION_REPOSITORY_WRAPPER;
        BeanDefinition other3 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(StationRepositoryWrapper.class), serviceDefinitions3, kind);
        a4.n_2.y(other3, module);
        ServiceDefinitions serviceDefinitions4 = ServiceDefinitions.FAVORITE_STATION_REPOSITORY;
        Kind kind2 = Kind.Singleton;
        BeanDefinition definition = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FavoriteStationRepository.class), serviceDefinitions4, kind2);
        vg.c_2 create = t2.n_2.m(definition, module);
        boolean createdAtStart = module.a;
        // singletons are also collected when the module flag is set
        if (createdAtStart) {
            module.c.add(create);
        }
        ServiceDefinitions serviceDefinitions5 = ServiceDefinitions.LOCATION_PROVIDER;
        // The LOCATION_PROVIDER builder is registered under LocationSource.class, so lookups by
        // that class get what case 4 builds.
        BeanDefinition definition2 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(LocationSource.class), serviceDefinitions5, kind2);
        vg.c_2 create2 = t2.n_2.m(definition2, module);
        if (createdAtStart) {
            module.c.add(create2);
        }
        // Unlike the others, this builder is a fresh ServiceDefinitions with classId 5, which
        // falls to the default branch of its invoke and builds FavoriteAsDefaultPreference.
        ServiceDefinitions serviceDefinitions6 = new ServiceDefinitions(5);
        BeanDefinition definition3 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(FavoriteAsDefaultPreference.class), serviceDefinitions6, kind2);
        vg.c_2 create3 = t2.n_2.m(definition3, module);
        if (createdAtStart) {
            module.c.add(create3);
        }
        return kotlin.Unit.INSTANCE;
    }
}
