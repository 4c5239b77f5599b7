// Stand-in for Koin's view model lookup (koin-android's resolveViewModel) under the name
// app/di2/KoinViewModelFactory.java uses: gets the model class from the started container.
package app.inject.viewmodel;

import kotlin.jvm.functions.Function0;
import org.koin.core.context.GlobalContext;
import org.koin.core.qualifier.StringQualifier;

public final class ViewModelResolver {

    private ViewModelResolver() {
    }

    /**
     * Koin's resolveViewModel goes through a ViewModelProvider, whose ViewModelStore keeps the
     * model; here the container is asked directly each time.
     */
    public static Object resolve(Class modelClass, StringQualifier qualifier, Function0 parameters) {
        return GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(modelClass), qualifier, parameters);
    }
}
