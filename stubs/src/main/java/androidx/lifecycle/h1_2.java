// Stand-in under R8's name for androidx.lifecycle.ViewModelProvider.Factory (AndroidX
// lifecycle-viewmodel): makes view models by class (or by KClass).
package androidx.lifecycle;

import app.extras.ViewModelExtras;
import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public interface h1_2 {

    /** create(modelClass): unsupported unless the factory overrides it. */
    default ViewModel a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory "
                + "requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras): by default create(modelClass). */
    default ViewModel b(Class modelClass, ViewModelExtras extras) {
        return a(modelClass);
    }

    /** create(modelClass: KClass, extras): by default create(modelClass.java, extras). */
    default ViewModel c(KClass modelClass, ViewModelExtras extras) {
        return b(JvmClassMappingKt.getJavaClass(modelClass), extras);
    }
}
