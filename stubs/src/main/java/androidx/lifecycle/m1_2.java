// Stand-in under R8's name for androidx.lifecycle.ViewModelStoreOwner (AndroidX
// lifecycle-viewmodel): has a ViewModelStore.
package androidx.lifecycle;

public interface m1_2 {
    /** The owner's view model store. */
    ViewModelStore getViewModelStore();
}
