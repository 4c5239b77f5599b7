// Stand-in for Koin's Scope under the name app/di2/DefinitionLambda.java uses:
// get(qualifier, class, parameters). The one scope class, org.koin.core.scope.Scope, implements it.
package app.inject.scope;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

public interface Scope {
    Object get(zg.a_2 qualifier, KClass clazz, Function0 parameters);
}
