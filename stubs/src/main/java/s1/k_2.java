// Compose stand-in: ComposeUiNode's companion members under R8's name: b Constructor (the node
// factory), f SetMeasurePolicy (gives the node its kind), e SetResolvedCompositionLocals, i
// SetCompositeKeyHash (nothing to do here), d SetModifier (puts the modifier's actions on it).
package s1;

public final class k_2 {
    static final int SET_MEASURE_POLICY = 0;
    static final int SET_LOCALS = 1;
    static final int SET_KEY_HASH = 2;
    static final int SET_MODIFIER = 3;

    public static final j_2 b = new j_2();
    public static final i_2 d = new i_2(SET_MODIFIER);
    public static final i_2 e = new i_2(SET_LOCALS);
    public static final i_2 f = new i_2(SET_MEASURE_POLICY);
    public static final i_2 i = new i_2(SET_KEY_HASH);

    private k_2() {
    }
}
