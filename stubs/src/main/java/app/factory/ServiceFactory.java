// Stand-in for Play Core in-app update's Dagger provider of the AppUpdateManager (ta.e_2), under the
// name app/di/SystemServiceDefinitions.kt uses: the first get makes the manager, later ones get it.
package app.factory;

import app.module.ContextModule;

public final class ServiceFactory {
    private final ContextModule contextModule;
    private ta.e_2 manager;

    public ServiceFactory(ContextModule contextModule) {
        this.contextModule = contextModule;
    }

    public synchronized Object get() {
        if (manager == null) {
            manager = new ta.e_2(contextModule.context);
        }
        return manager;
    }
}
