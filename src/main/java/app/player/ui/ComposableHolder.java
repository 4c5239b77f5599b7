/*
 * Holds one shared composable lambda built from ImagePlaceholder.instance.
 */
package app.player.ui;

import t0.ComposableLambdaImpl;

public abstract class ComposableHolder {
    public static final ComposableLambdaImpl composedLambda = new ComposableLambdaImpl(ImagePlaceholder.instance, false, 395990731);
}
