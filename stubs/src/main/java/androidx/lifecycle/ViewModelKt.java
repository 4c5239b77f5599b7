// Stand-in for AndroidX lifecycle's ViewModelKt (viewModelScope) under its real name: hands on to
// R8's y0_2.f, so both names give the same scope.
package androidx.lifecycle;

public final class ViewModelKt {

    private ViewModelKt() {
    }

    /** viewModelScope: the view model's scope, cancelled when it is cleared. */
    public static ze.d0_2 getViewModelScope(ViewModel viewModel) {
        return y0_2.f(viewModel);
    }
}
