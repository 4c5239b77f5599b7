// Stand-in for Koin's view model lookup (koin-android's resolveViewModel) under the name
// app/di2/KoinViewModelFactory.java uses: gets the model class from the started container.
package app.inject.viewmodel;

import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;

public final class ViewModelResolver {

    private ViewModelResolver() {
    }

    public static Object resolve(Class modelClass, zg.a_2 qualifier, Function0 parameters) {
        return GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), qualifier, parameters);
    }
}
