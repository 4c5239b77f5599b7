/*
 * A no-argument function whose every call returns the shared KoinViewModelFactory.instance,
 * reached through the single instance field.
 */
package app.di2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class FactoryProviderLambda extends Lambda implements Function0 {

    public static final FactoryProviderLambda instance = new FactoryProviderLambda(0);

    @Override
    public final Object invoke() {
        return KoinViewModelFactory.instance;
    }

    public FactoryProviderLambda(int arity) {
        super(arity);
    }
}
