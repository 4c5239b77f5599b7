/*
 * Effect with no fields, compared by identity; EffectHolder keeps a shared instance.
 */
package app.store;

public final class NoEffect implements Effect {
}
