// Stand-in for Play Core in-app update's Dagger component and its process-wide holder, under the
// name app/di/SystemServiceDefinitions.kt uses: instance is the one built component, serviceFactory
// its AppUpdateManager provider (app.factory.ServiceFactory).
package app.service;

public final class AppServiceHolder {
    public static AppServiceHolder instance;

    public final Object serviceFactory;

    public AppServiceHolder(Object serviceFactory) {
        this.serviceFactory = serviceFactory;
    }
}
