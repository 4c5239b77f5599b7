// Stand-in for androidx.lifecycle.ViewModel (AndroidX lifecycle-viewmodel) under its real name:
// the same class as R8's e1_2, so a view model of either name is the other.
package androidx.lifecycle;

public abstract class ViewModel extends e1_2 {

    public ViewModel() {
    }

    /** A view model that closes the given closeables when cleared. */
    public ViewModel(AutoCloseable... closeables) {
        super(closeables);
    }
}
