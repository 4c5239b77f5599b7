/*
 * Holds one shared composable lambda that wraps SettingsTopBarContent.INSTANCE.
 */
package app.viewmodel;

public abstract class SettingsComposables {
    public static final t0.ComposableLambdaImpl DEFAULT_SURFACE = new t0.ComposableLambdaImpl(SettingsTopBarContent.INSTANCE, false, 931119426);
}
