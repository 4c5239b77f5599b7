/*
 * Holds one module's definitions for loading. saveDefinition stores each instance factory under a
 * key built from its type and qualifiers, and eagerFactories exposes the factories added for
 * creation at start. AppKoinModule adds to that set only when createdAtStart is true. Identity
 * rests on a random UUID made per instance, so equality and hashing never depend on content.
 */
package app.di.modules;

import org.koin.core.definition.BeanDefinition;
import org.koin.core.instance.InstanceFactory;
import functional.PendingIntentFactory;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.UUID;
import kotlin.jvm.internal.Intrinsics;

public class ScopeModule implements registry.LoadableModule {

    /**
     * Fixed at construction; callers read it to decide whether to add factories to
     * createdInstances.
     */
    public final boolean createdAtStart;
    public final String instanceId;
    public final HashSet createdInstances;
    public final HashMap definitions;
    public final HashSet pendingKeys;
    public final ArrayList registeredList;

    public ScopeModule(boolean createdAtStart) {
        this.createdAtStart = createdAtStart;
        String uuid = UUID.randomUUID().toString();
        Intrinsics.checkNotNullExpressionValue(uuid, "toString(...)");
        // Two modules with identical definitions are still unequal, because each gets its own
        // UUID.
        this.instanceId = uuid;
        this.createdInstances = new HashSet<>();
        this.definitions = new HashMap<>();
        this.pendingKeys = new HashSet<>();
        this.registeredList = new ArrayList<>();
    }

    /**
     * The map key joins primary type, qualifier and scope qualifier. A second factory with the
     * same three values replaces the first.
     */
    public final void saveDefinition(InstanceFactory instanceFactory) {
        Intrinsics.checkNotNullParameter(instanceFactory, "instanceFactory");

        BeanDefinition definition = instanceFactory.definition;
        String mapping = PendingIntentFactory.mappingKey(definition.primaryType, definition.qualifier, definition.scopeQualifier);
        Intrinsics.checkNotNullParameter(mapping, "mapping");

        this.definitions.put(mapping, instanceFactory);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // An exact class match is required, so an instance of a subclass never equals a plain
        // ScopeModule.
        if (other == null || ScopeModule.class != other.getClass()) {
            return false;
        }
        ScopeModule scopeModule = (ScopeModule) other;
        return Intrinsics.areEqual(this.instanceId, scopeModule.instanceId);
    }

    @Override
    public final int hashCode() {
        return this.instanceId.hashCode();
    }

    @Override
    public final java.util.Map definitionMap() {
        return this.definitions;
    }

    @Override
    public final java.util.Set eagerFactories() {
        return this.createdInstances;
    }
}
