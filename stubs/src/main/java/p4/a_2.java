// Stand-in under R8's name for androidx.lifecycle.viewmodel.CreationExtras.Empty (AndroidX
// lifecycle-viewmodel): creation extras that hold nothing.
package p4;

public final class a_2 extends b_2 {

    /** The empty extras. */
    public static final a_2 b = new a_2();

    private a_2() {
    }

    @Override
    public Object get(Object key) {
        return null;
    }
}
