// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication): holds the container (koin)
// and loads modules into its registry.
package application;

import java.util.List;

import container.KoinContext;

public final class KoinApplication {
    public final KoinContext koin = new KoinContext();

    /** Loads the modules' definitions, later modules' keys replacing earlier ones. */
    public KoinApplication modules(List modules) {
        koin.registry.loadModules(modules);
        return this;
    }

    public void createEagerInstances() {
        koin.registry.createEagerInstances(koin.scope);
    }

    public void close() {
        koin.close();
    }
}
