// The stand-in container's view of a module (Koin's org.koin.core.module.Module, which the tree
// holds as app/di/modules/ScopeModule): its definitions by mapping key, the singletons it wants
// created at start, and saveDefinition to add one.
package registry;

import java.util.Map;
import java.util.Set;

public interface LoadableModule {
    void saveDefinition(org.koin.core.instance.InstanceFactory instanceFactory);

    Map definitionMap();

    Set eagerFactories();
}
