// Stand-in under R8's name for androidx.lifecycle.HasDefaultViewModelProviderFactory (AndroidX
// lifecycle-viewmodel): an owner that supplies creation extras for its view models.
package androidx.lifecycle;

public interface k_2 {
    /** getDefaultViewModelCreationExtras(): none unless the owner supplies some. */
    default p4.b_2 e() {
        return p4.a_2.b;
    }
}
