/*
 * Holds one shared NoEffect instance, created once at class load.
 */
package app.store;

public final class EffectHolder {
    public static final NoEffect NO_EFFECT;
    static {
        NO_EFFECT = new NoEffect();
    }

}
