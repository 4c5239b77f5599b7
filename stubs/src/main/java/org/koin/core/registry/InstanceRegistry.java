// Stand-in for Koin's InstanceRegistry (org.koin.core.registry.InstanceRegistry): the instance
// factories of all loaded modules by mapping key (class, qualifier, scope); a later module's
// definition with the same key replaces the earlier one.
package org.koin.core.registry;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.koin.core.instance.InstanceFactory;
import functional.PendingIntentFactory;
import kotlin.reflect.KClass;
import org.koin.core.parameter.ParametersHolder;
import org.koin.core.qualifier.StringQualifier;
import org.koin.core.scope.Scope;
import registry.LoadableModule;

public final class InstanceRegistry {
    public final Map<String, InstanceFactory> instances = new LinkedHashMap<>();
    private final Set<InstanceFactory> eagerInstances = new LinkedHashSet<>();

    @SuppressWarnings("unchecked")
    public synchronized void loadModules(List<?> modules) {
        for (Object module : modules) {
            LoadableModule loadable = (LoadableModule) module;
            // The stub makes no override check, so a duplicate key always replaces the earlier
            // factory; Koin does this only while overriding is allowed, and otherwise throws
            // DefinitionOverrideException.
            instances.putAll((Map<String, InstanceFactory>) loadable.definitionMap());
            eagerInstances.addAll((Set<InstanceFactory>) loadable.eagerFactories());
        }
    }

    public synchronized InstanceFactory resolve(KClass clazz, StringQualifier qualifier, StringQualifier scopeQualifier) {
        return instances.get(PendingIntentFactory.mappingKey(clazz, qualifier, scopeQualifier));
    }

    /** Creates the singletons the modules asked to have at start. */
    public void createEagerInstances(Scope scope) {
        List<InstanceFactory> eager;
        synchronized (this) {
            eager = new ArrayList<>(eagerInstances);
            eagerInstances.clear();
        }
        for (InstanceFactory factory : eager) {
            factory.get(scope, new ParametersHolder(new ArrayList<>()));
        }
    }

    /** The registered definitions, one per key, in loading order. */
    public synchronized List<org.koin.core.definition.BeanDefinition> getDefinitions() {
        List<org.koin.core.definition.BeanDefinition> list = new ArrayList<>();
        for (InstanceFactory factory : instances.values()) {
            list.add(factory.definition);
        }
        return list;
    }

    /** Drops every kept singleton and forgets the definitions. */
    public synchronized void close() {
        for (InstanceFactory factory : instances.values()) {
            factory.dropAll();
        }
        instances.clear();
        eagerInstances.clear();
    }
}
