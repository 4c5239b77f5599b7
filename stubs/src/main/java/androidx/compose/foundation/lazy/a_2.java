// Compose stand-in: LazyItemScope's modifiers under R8's name: a animateItemPlacement. Nothing is
// placed or animated, so the modifier comes back as it was given.
package androidx.compose.foundation.lazy;

public final class a_2 {

    private a_2() {
    }

    public static <T> T a(Object lazyItemScope, T modifier) {
        return modifier;
    }
}
