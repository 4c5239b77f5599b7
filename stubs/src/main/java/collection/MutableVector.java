// Compose stand-in: MutableVector, an array with a size, whose content array callers read directly.
package collection;

public final class MutableVector {
    public Object[] content;
    public int size;

    public MutableVector(Object[] content) {
        this.content = content;
    }
}
