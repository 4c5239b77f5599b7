// Stand-in for a definition's opening steps that R8 outlined (as app.support.FactoryHelpers does):
// both receivers null-checked, then getOrCreateKotlinClass of the type it gets first.
package app.util;

import kotlin.reflect.KClass;

public final class ParameterHelper {

    private ParameterHelper() {
    }

    public static KClass checkAndGetClass(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        return app.support.FactoryHelpers.checkedClassOf(scope, scopeName, parameters, parametersName, type);
    }
}
