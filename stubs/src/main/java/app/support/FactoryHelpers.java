// Stand-in for code R8 outlined into one class: checkedClassOf is a definition's opening steps
// (both receivers null-checked, then getOrCreateKotlinClass of the type it gets first);
// createFromKClass is ViewModelProvider.Factory's create(KClass, extras) default, through the Java
// class.
package app.support;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.h1_2;
import app.extras.ViewModelExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KClass;

public final class FactoryHelpers {

    private FactoryHelpers() {
    }

    public static KClass checkedClassOf(Object scope, String scopeName, Object parameters, String parametersName, Class type) {
        Intrinsics.checkNotNullParameter(scope, scopeName);
        Intrinsics.checkNotNullParameter(parameters, parametersName);
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(type);
    }

    public static ViewModel createFromKClass(h1_2 factory, KClass modelClass, ViewModelExtras extras) {
        return factory.b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
