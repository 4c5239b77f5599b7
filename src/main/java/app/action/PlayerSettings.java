/*
 * Effect with two int values and an enabled flag, set once in the constructor and compared by
 * identity.
 */
package app.action;

import app.store.Effect;

public final class PlayerSettings implements Effect {
    public final int first;
    public final int second;
    public final boolean enabled;

    public PlayerSettings(int first, int second, boolean enabled) {
        this.enabled = enabled;
        this.first = first;
        this.second = second;
    }
}
