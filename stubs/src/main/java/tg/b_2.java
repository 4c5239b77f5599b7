// Stand-in for Koin's BeanDefinition under R8's name: extends org.koin.core.definition.BeanDefinition, so both names
// pass as one.
package tg;

import kotlin.jvm.functions.Function2;
import kotlin.reflect.KClass;

public class b_2 extends org.koin.core.definition.BeanDefinition {

    public b_2(zg.a_2 scopeQualifier, KClass primaryType, Function2 definition, c_2 kind) {
        super(scopeQualifier, primaryType, definition, kind.kind());
    }
}
