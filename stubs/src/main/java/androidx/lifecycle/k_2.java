// Stand-in under R8's name for androidx.lifecycle.HasDefaultViewModelProviderFactory: the owner's
// default extras and factory. Without an owner's own factory, view models are made with their
// no-argument constructor (ViewModelProvider.NewInstanceFactory).
package androidx.lifecycle;

public interface k_2 {
    /** NewInstanceFactory: a view model made by its no-argument constructor. */
    h1_2 NEW_INSTANCE_FACTORY = new h1_2() {
        @Override
        public ViewModel a(Class modelClass) {
            try {
                return (ViewModel) modelClass.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new RuntimeException("Cannot create an instance of " + modelClass, e);
            }
        }
    };

    /** getDefaultViewModelCreationExtras(): none unless the owner supplies some. */
    default p4.b_2 e() {
        return p4.a_2.b;
    }

    /** getDefaultViewModelProviderFactory(). */
    default h1_2 getDefaultViewModelProviderFactory() {
        // The library's interface has no default factory, so every owner must supply its own.
        return NEW_INSTANCE_FACTORY;
    }
}
