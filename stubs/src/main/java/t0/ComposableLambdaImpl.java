// Compose stand-in: ComposableLambdaImpl under its real name; the same as t0.c_2.
package t0;

public final class ComposableLambdaImpl extends c_2 {

    public ComposableLambdaImpl(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
