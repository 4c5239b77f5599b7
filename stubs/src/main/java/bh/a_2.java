// Stand-in for Koin's Scope under R8's name: a(qualifier, class, parameters) is get. The one scope
// class, org.koin.core.scope.Scope, implements it.
package bh;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;
import org.koin.core.qualifier.StringQualifier;

public interface a_2 {
    Object a(StringQualifier qualifier, KClass clazz, Function0 parameters);
}
