/*
 * Supplies the scope that LifecycleExtensions.toScope makes from r0_2.G.f each time it is invoked,
 * through one shared no-argument instance.
 */
package app.di.core;

import androidx.lifecycle.r0_2;
import extensions.LifecycleExtensions;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ProcessLifecycleDefinition extends Lambda implements Function0 {
    public static final ProcessLifecycleDefinition INSTANCE = new ProcessLifecycleDefinition(0);

    public ProcessLifecycleDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        return LifecycleExtensions.toScope(r0_2.G.f);
    }
}
