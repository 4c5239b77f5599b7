/*
 * UpdateState carrying a float progress value, compared by identity.
 */
package app.action;

public final class Progress implements UpdateState {
    public final float progress;

    public Progress(float progress) {
        this.progress = progress;
    }
}
