/*
 * Wraps the two singleton lambdas in ComposableLambdaImpl instances once, when the class loads, so
 * every user shares them.
 */
package app.collection.ui;

public abstract class PlayerSingletons {
    public static final t0.ComposableLambdaImpl placeholderContent = new t0.ComposableLambdaImpl(PlaceholderLambda.instance, false, -735288019);
    public static final t0.ComposableLambdaImpl deleteIconContent = new t0.ComposableLambdaImpl(DeleteIconLambda.instance, false, 492996983);
}
