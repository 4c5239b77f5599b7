// Stand-in for Koin's Scope under the name app/di2/ModuleDefinition.java uses: a(qualifier, class,
// parameters) is get. The one scope class, org.koin.core.scope.Scope, implements it.
package koin.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope {
    Object a(zg.a_2 qualifier, KClass clazz, Function0 parameters);
}
