/*
 * Supplies the builder functions behind the module's bean definitions. Each instance carries a
 * classId, and invoke switches on it to resolve dependencies from the Koin Scope passed as its
 * first argument and return the object for that definition. Ids 0 to 4 have named constants;
 * AppModuleDefinition also creates id 5, which takes the default branch like any id outside 0 to
 * 4.
 */
package app.di3;


import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;

import app.data.StationRepo;

import app.favorites.StationRepository;
import app.favorites.TrackCollectionRepository;

import app.prefs.FavoriteAsDefaultPreference;

import app.station.FavoriteStationRepository;
import app.station.FetchService;
import app.station.LocationProvider;
import app.station.Pipeline;
import app.station.StationRepositoryWrapper;

import app.support.FactoryHelpers;
import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.scope.Scope;

public final class ServiceDefinitions extends Lambda implements Function2 {
    public static final ServiceDefinitions LOCATION_PROVIDER = new ServiceDefinitions(4);
    public static final ServiceDefinitions FAVORITE_STATION_REPOSITORY = new ServiceDefinitions(3);
    public static final ServiceDefinitions STATION_REPOSITORY_WRAPPER = new ServiceDefinitions(2);
    public static final ServiceDefinitions PIPELINE = new ServiceDefinitions(1);
    public static final ServiceDefinitions INSTANCE = new ServiceDefinitions(0);
    /**
     * Picks the switch branch in invoke; set once at construction.
     */
    public final int classId;

    public ServiceDefinitions(int i) {
        // super(2) gives Lambda an arity of 2 for the Scope and ParametersHolder arguments;
        // classId is kept separately.
        super(2);
        this.classId = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                Scope factory = (Scope) obj;
                ParametersHolder it = (ParametersHolder) obj2;
                // Resolves from the scope with the class that FactoryHelpers.checkedClassOf
                // returns for StationRepo, and returns the result as FetchService.
                return (FetchService) factory.get(null, FactoryHelpers.checkedClassOf(factory, "$this$factory", it, "it", StationRepo.class), null);
            case 1:
                Scope factory2 = (Scope) obj;
                ParametersHolder it2 = (ParametersHolder) obj2;
                return (Pipeline) factory2.get(null, FactoryHelpers.checkedClassOf(factory2, "$this$factory", it2, "it", TrackCollectionRepository.class), null);
            case 2:
                Scope factory3 = (Scope) obj;
                ParametersHolder it3 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(factory3, "$this$factory");
                Intrinsics.checkNotNullParameter(it3, "it");
                // Each call makes a new wrapper around the StationRepository the scope resolves;
                // as a Factory definition, this runs on every lookup.
                return new StationRepositoryWrapper((StationRepository) factory3.get(null, Reflection.getOrCreateKotlinClass(StationRepository.class), null));
            case 3:
                Scope single = (Scope) obj;
                ParametersHolder it4 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single, "$this$single");
                Intrinsics.checkNotNullParameter(it4, "it");
                // FetchService is a factory definition, so the singleton built here once keeps the
                // FetchService created at that moment.
                return new FavoriteStationRepository((FetchService) single.get(null, Reflection.getOrCreateKotlinClass(FetchService.class), null), (StationRepository) single.get(null, Reflection.getOrCreateKotlinClass(StationRepository.class), null));
            case 4:
                Scope single2 = (Scope) obj;
                ParametersHolder it5 = (ParametersHolder) obj2;
                Intrinsics.checkNotNullParameter(single2, "$this$single");
                Intrinsics.checkNotNullParameter(it5, "it");
                // Context and LocationManager must be resolvable in the scope; this module
                // registers neither, so another module has to supply them or the lookup fails.
                return new LocationProvider((Context) single2.get(null, Reflection.getOrCreateKotlinClass(Context.class), null), (LocationManager) single2.get(null, Reflection.getOrCreateKotlinClass(LocationManager.class), null));
            // Reached for classId 5 and for any other id outside 0 to 4.
            default:
                Scope single3 = (Scope) obj;
                ParametersHolder it6 = (ParametersHolder) obj2;
                return new FavoriteAsDefaultPreference((SharedPreferences) single3.get(null, FactoryHelpers.checkedClassOf(single3, "$this$single", it6, "it", SharedPreferences.class), null));
        }
    }
}
