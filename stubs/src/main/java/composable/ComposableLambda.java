// Compose stand-in: ComposableLambdaImpl under the name compose/lazy uses; the same as t0.c_2.
package composable;

public final class ComposableLambda extends t0.c_2 {

    public ComposableLambda(Object block, boolean tracked, int key) {
        super(block, tracked, key);
    }
}
