// Stand-in for androidx.lifecycle.ViewModelProvider (AndroidX lifecycle-viewmodel): gets a view
// model of a class from a store, making it with the factory (and extras) on first request.
package androidx.lifecycle;

import app.extras.ViewModelExtras;

public class ViewModelProvider {

    /** The prefix of the key a view model is kept under when none is given. */
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    private final ViewModelStore store;
    private final h1_2 factory;
    private final ViewModelExtras extras;

    public ViewModelProvider(ViewModelStore store, h1_2 factory, ViewModelExtras extras) {
        this.store = store;
        this.factory = factory;
        this.extras = extras == null ? p4.a_2.b : extras;
    }

    /** A provider over the owner's store, with the owner's default extras if it has them. */
    public ViewModelProvider(m1_2 owner, h1_2 factory) {
        this(owner.getViewModelStore(), factory, owner instanceof k_2 ? ((k_2) owner).e() : p4.a_2.b);
    }

    /** The view model of the class under the default key for it. */
    public ViewModel get(Class modelClass) {
        String canonicalName = modelClass.getCanonicalName();
        if (canonicalName == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        return get(DEFAULT_KEY + ":" + canonicalName, modelClass);
    }

    /** The view model under the key if it is of the class; otherwise a new one, kept there. */
    public ViewModel get(String key, Class modelClass) {
        ViewModel existing = store.get(key);
        if (modelClass.isInstance(existing)) {
            return existing;
        }
        // The extras go to the factory unchanged here, while the library copies them and adds the
        // key under ViewModelProvider.VIEW_MODEL_KEY. The library also calls
        // OnRequeryFactory.onRequery on a view model it reuses.
        ViewModel created = factory.b(modelClass, extras);
        store.put(key, created);
        return created;
    }
}
