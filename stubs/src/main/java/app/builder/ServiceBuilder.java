// Stand-in for Play Core in-app update's Dagger component builder, under the name
// app/di/SystemServiceDefinitions.kt uses: build() needs the context module set.
package app.builder;

import app.factory.ServiceFactory;
import app.module.ContextModule;
import app.service.AppServiceHolder;

public final class ServiceBuilder {
    public ContextModule contextModule;

    /** The argument is Dagger's unused synthetic marker. */
    public ServiceBuilder(Object unused) {
    }

    public AppServiceHolder build() {
        if (contextModule == null) {
            throw new IllegalStateException(ContextModule.class.getCanonicalName() + " must be set");
        }
        return new AppServiceHolder(new ServiceFactory(contextModule));
    }
}
