/*
 * Subclass of ScopeModule that mirrors its createdAtStart flag and instance set, and exposes
 * saveDefinition as a(factory).
 */
package xg;

import org.koin.core.instance.InstanceFactory;
import app.di.modules.ScopeModule;

/**
 * The container's module (Koin's Module): the same module as ScopeModule, which it extends. a is
 * createdAtStart, c the singletons queued for creation at start, and a(factory) saves a definition.
 */
public class Module extends ScopeModule {
    public final boolean a;
    public final java.util.HashSet c;

    public Module(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        // Same set object as createdInstances, not a copy, so changes show through c.
        this.c = this.createdInstances;
    }

    public final void a(InstanceFactory instanceFactory) {
        saveDefinition(instanceFactory);
    }
}
