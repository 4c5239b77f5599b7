// Stand-in under R8's name for the class where R8 put the values() of enums it unboxed into ints
// (each constant is its ordinal + 1): g(count) is the values of an enum of count constants.
package s;

public final class l_2 {

    private l_2() {
    }

    /** values() of an unboxed enum with count constants: 1, 2, ..., count. */
    public static int[] g(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
