// Stand-in for Koin's BeanDefinition (org.koin.core.definition.BeanDefinition): the scope it is
// kept under, the type it is resolved by, its optional qualifier, the function that builds an
// instance from a scope and parameters, and its kind.
package org.koin.core.definition;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;
import org.koin.core.definition.Kind;
import org.koin.core.qualifier.StringQualifier;

public class BeanDefinition {
    public final StringQualifier scopeQualifier;
    public final KClass primaryType;
    public final StringQualifier qualifier;
    public final Function2 definition;
    public final Kind kind;

    public BeanDefinition(StringQualifier scopeQualifier, KClass primaryType, Function2 definition, Kind kind) {
        this(scopeQualifier, primaryType, null, definition, kind);
    }

    public BeanDefinition(StringQualifier scopeQualifier, KClass primaryType, StringQualifier qualifier, Function2 definition, Kind kind) {
        this.scopeQualifier = scopeQualifier;
        this.primaryType = primaryType;
        this.qualifier = qualifier;
        this.definition = definition;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "[" + kind + ": '" + kotlin.jvm.JvmClassMappingKt.getJavaClass(primaryType).getName() + "'"
                + (qualifier != null ? ",qualifier:" + qualifier : "") + "]";
    }
}
