// Compose stand-in: SemanticsModifierKt under R8's name; a is Modifier.semantics(mergeDescendants,
// properties). The tree takes its text and actions from the nodes themselves, so the modifier is
// handed back as it is.
package x1;

public final class l_2 {

    private l_2() {
    }

    public static x0.r_2 a(x0.r_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return modifier;
    }
}
