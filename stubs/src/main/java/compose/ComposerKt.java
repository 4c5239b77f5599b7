// Compose stand-in: the runtime's ComposerKt under the name compose/lazy uses; the stand-in never
// skips, so changed flags pass unchanged (as l0.s_2.n).
package compose;

public final class ComposerKt {

    private ComposerKt() {
    }

    public static int updateChangedFlags(int flags) {
        return l0.s_2.n(flags);
    }
}
