// Stand-in under R8's name for Kotlin's AbstractList: extends kotlin.collections.AbstractList,
// with its size getter under R8's name f().
package be;

public abstract class d_2<E> extends kotlin.collections.AbstractList<E> {

    protected d_2() {
    }

    /** The size (getSize). */
    public abstract int f();

    @Override
    public int getSize() {
        return f();
    }
}
