/*
 * Factory for the AppVersion singleton that AppKoinModule registers. Koin calls it with the
 * resolving scope and the parameters, both of which must be non-null, and it returns a fixed
 * version.
 */
package app.di.core;

import domain.AppVersion;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import org.koin.core.parameter.ParametersHolder;
import kotlin.jvm.internal.Intrinsics;
import org.koin.core.scope.Scope;

public final class VersionDefinition extends Lambda implements Function2 {
    public static final VersionDefinition INSTANCE = new VersionDefinition(2);

    public VersionDefinition(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope single = (Scope) obj;
        ParametersHolder params = (ParametersHolder) obj2;
        Intrinsics.checkNotNullParameter(single, "$this$single");
        Intrinsics.checkNotNullParameter(params, "it");

        // Both the version name and the code are literals, so a new release needs them changed
        // here.
        return new AppVersion("1.0.14", 17);
    }
}
