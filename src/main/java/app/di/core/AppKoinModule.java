/*
 * Builds the app's dependency-injection setup as one Koin callback whose behaviour is picked by
 * index. Index 0 acts as a module body: it registers Context and AppVersion as root-scope
 * singletons in the ScopeModule it receives. Any other index acts as the startKoin body. It fills
 * a new ScopeModule through an index-0 instance and loads it with four other modules. When INFO
 * logging is on, it also times the load and counts the registered definitions.
 */
package app.di.core;

import android.content.Context;
import org.koin.core.KoinApplication;
import app.di2.AppModule2;
import appmodule3.AppModule3;
import appmodule4.AppModule4;
import app.di.AppModules;
import domain.AppVersion;
import kotlin.Unit;
import org.koin.core.definition.BeanDefinition;
import org.koin.core.definition.Kind;
import org.koin.core.Koin;
import dsl.ModuleKt;
import org.koin.core.instance.SingleInstanceFactory;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Reflection;
import java.util.List;
import java.util.Map;
import org.koin.core.logger.Level;
import app.log2.Logger;
import app.di.modules.ScopeModule;
import app.playback2.MultiLambda;
import org.koin.core.registry.InstanceRegistry;
import org.koin.core.registry.ScopeRegistry;
import ru.debajo.srrradio.SrrradioApp;
import kotlin.jvm.internal.Intrinsics;

public final class AppKoinModule extends Lambda implements Function1 {

    public final SrrradioApp app;
    /**
     * Selects the branch of invoke: 0 means module body, and any other value means startKoin body.
     */
    public final int index;

    public AppKoinModule(SrrradioApp srrradioApp, int i) {
        super(1);
        this.index = i;
        this.app = srrradioApp;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.index;
        SrrradioApp srrradioApp = this.app;
        switch (i) {
            case 0:
                ScopeModule scopeModule = (ScopeModule) obj;
                Intrinsics.checkNotNullParameter(scopeModule, "$this$module");

                // Context is resolved by a MultiLambda built from the application with index 11,
                // and its definition sits under the root scope qualifier.
                MultiLambda lambda = new MultiLambda(srrradioApp, 11);
                Kind kind = Kind.Singleton;
                BeanDefinition singletonFactory = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(Context.class), lambda, kind);
                SingleInstanceFactory register = ModuleKt.register(singletonFactory, scopeModule);

                // Only modules built with createdAtStart true collect factories for eager
                // creation; the module made in the default branch passes false, so nothing is
                // added there.
                if (scopeModule.createdAtStart) {
                    scopeModule.createdInstances.add(register);
                }

                VersionDefinition definition3 = VersionDefinition.INSTANCE;
                // AppVersion uses the shared VersionDefinition instance with the same Singleton
                // kind as Context.
                BeanDefinition singletonFactory2 = new BeanDefinition(ScopeRegistry.rootScopeQualifier, Reflection.getOrCreateKotlinClass(AppVersion.class), definition3, kind);
                SingleInstanceFactory register2 = ModuleKt.register(singletonFactory2, scopeModule);

                if (scopeModule.createdAtStart) {
                    scopeModule.createdInstances.add(register2);
                }

                return Unit.INSTANCE;

            default:
                KoinApplication koinApplication = (KoinApplication) obj;
                Intrinsics.checkNotNullParameter(koinApplication, "$this$startKoin");

                // The nested index-0 instance must run on the new module before the list is built.
                // Otherwise the list would carry a module without the Context and AppVersion
                // bindings.
                AppKoinModule loader = new AppKoinModule(srrradioApp, 0);
                ScopeModule scopeModule2 = new ScopeModule(false);
                loader.invoke(scopeModule2);

                // The filled module comes first, ahead of the four shared modules.
                List modules = CollectionsKt.listOf(new ScopeModule[]{scopeModule2, AppModule2.appModule, AppModules.module, AppModule3.appModule, AppModule4.appModule});

                Koin koinContext = koinApplication.koin;
                // Without INFO logging the modules are loaded untimed and the method returns at
                // once.
                if (!((Logger) koinContext.logger).isLoggable(Level.INFO)) {
                    koinApplication.modules(modules);
                    return Unit.INSTANCE;
                }

                long nanoTime = System.nanoTime();
                koinApplication.modules(modules);
                // Elapsed nanoseconds are divided by 1,000,000 to give milliseconds, so 2,500,000
                // ns becomes 2.5 ms.
                double doubleValue = Double.valueOf((System.nanoTime() - nanoTime) / 1000000.0d).doubleValue();
                // The count is the size of the instance registry's map after loading, so it covers
                // every module in the list.
                int size = ((Map) ((InstanceRegistry) koinContext.registry).instances).size();
                Logger logger = (Logger) koinContext.logger;
                String str = "Started " + size + " definitions in " + doubleValue + " ms";

                logger.getClass();
                Intrinsics.checkNotNullParameter(str, "msg");

                return Unit.INSTANCE;
        }
    }
}
