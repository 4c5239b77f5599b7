// Stand-in under R8's name for kotlinx.coroutines' StateFlowKt: hands on to the real factory.
package cf;

public final class i1_2 {
    private i1_2() {
    }

    /** MutableStateFlow(value); the result is both cf.v1_2 and coroutines.v1_2. */
    public static coroutines.v1_2 b(Object value) {
        return coroutines.i1_2.b(value);
    }
}
