// Stand-in for Koin's GlobalContext and startKoin/stopKoin (org.koin.core.context): the one
// started container of the process. Robolectric makes a new Application (and so a new start) per
// test, so a start closes the container started before it instead of failing.
package org.koin.core.context;

import org.koin.core.KoinApplication;
import org.koin.core.Koin;
import kotlin.jvm.functions.Function1;

public final class GlobalContext {
    private static KoinApplication current;

    private GlobalContext() {
    }

    /** startKoin(appDeclaration): a new application, declared by the block, its eager singletons made. */
    public static synchronized KoinApplication startKoin(Function1 appDeclaration) {
        if (current != null) {
            current.close();
        }
        KoinApplication application = new KoinApplication();
        current = application;
        appDeclaration.invoke(application);
        application.createEagerInstances();
        return application;
    }

    public static synchronized Koin get() {
        if (current == null) {
            throw new IllegalStateException("KoinApplication has not been started");
        }
        return current.koin;
    }

    public static synchronized void stopKoin() {
        if (current != null) {
            current.close();
            current = null;
        }
    }
}
