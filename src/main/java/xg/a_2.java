package xg;

import org.koin.core.instance.InstanceFactory;
import app.di.modules.ScopeModule;

/**
 * The container's module under R8's name: the same module as ScopeModule, which it extends. a is
 * createdAtStart, c the singletons queued for creation at start, and a(factory) saves a definition.
 */
public class a_2 extends ScopeModule {
    public final boolean a;
    public final java.util.HashSet c;

    public a_2(boolean createdAtStart) {
        super(createdAtStart);
        this.a = createdAtStart;
        this.c = this.createdInstances;
    }

    public final void a(InstanceFactory instanceFactory) {
        saveDefinition(instanceFactory);
    }
}
