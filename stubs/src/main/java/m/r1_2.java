// Stand-in under R8's name for a library class of three values that app/util2/AppUtilsKt.kt keeps
// a shared empty instance of (three nulls) and a cached one; nothing else of it is called, and the
// tree does not show which library's it is, so this only holds the three values.
package m;

public final class r1_2 {
    public final Object a;
    public final Object b;
    public final Object c;

    public r1_2(Object a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
