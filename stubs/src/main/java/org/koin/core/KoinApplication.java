// Stand-in for Koin's KoinApplication (org.koin.core.KoinApplication): holds the container (koin)
// and loads modules into its registry.
package org.koin.core;
import java.util.List;

import org.koin.core.Koin;

public final class KoinApplication {
    public final Koin koin = new Koin();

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
