// Stand-in under R8's name for androidx.lifecycle.ViewModelProvider.Factory (AndroidX
// lifecycle-viewmodel): makes view models by class. The KClass overload (create(KClass, extras))
// is left out until the name the code gives it (app.reflect.ClassReference) exists.
package androidx.lifecycle;

import app.extras.ViewModelExtras;

public interface h1_2 {

    /** create(modelClass): unsupported unless the factory overrides it. */
    default e1_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory "
                + "requires `CreationExtras` to be passed into `create` method.");
    }

    /** create(modelClass, extras): by default create(modelClass). */
    default e1_2 b(Class modelClass, ViewModelExtras extras) {
        return a(modelClass);
    }
}
