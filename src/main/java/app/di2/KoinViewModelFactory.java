/*
 * Resolves view models by class through ViewModelResolver. The extras-taking form drops its extras
 * and delegates to the one-argument form, while the KClass form hands this factory to
 * FactoryHelpers.createFromKClass.
 */
package app.di2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;

import app.extras.ViewModelExtras;
import app.inject.viewmodel.ViewModelResolver;
import app.support.FactoryHelpers;
import kotlin.reflect.KClass;

public final class KoinViewModelFactory implements h1_2 {

    public static final KoinViewModelFactory instance = new KoinViewModelFactory();

    @Override
    public final ViewModel a(Class modelClass) {
        // Both trailing arguments are null. The result is cast to ViewModel.
        return (ViewModel) ViewModelResolver.resolve(modelClass, null, null);
    }

    @Override
    public final ViewModel b(Class modelClass, ViewModelExtras extras) {
        // Extras are discarded, so for the same class both entry points resolve exactly the same
        // way.
        return a(modelClass);
    }

    @Override
    public final ViewModel c(KClass kclass, ViewModelExtras extras) {
        return FactoryHelpers.createFromKClass(this, kclass, extras);
    }
}
