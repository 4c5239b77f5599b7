package app.di2;

import app.functions.Function0;
import app.lambda.LambdaBase;

public final class FactoryProviderLambda extends LambdaBase implements Function0 {

    /**
     * Arity 0. Every invoke returns the same shared KoinViewModelFactory instance.
     */
    public static final FactoryProviderLambda instance = new FactoryProviderLambda(0);

    @Override
    public final Object invoke() {
        return KoinViewModelFactory.instance;
    }

    public FactoryProviderLambda(int arity) {
        super(arity);
    }
}
