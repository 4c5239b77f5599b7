// Compose stand-in: what a DisposableEffect's effect returns; disposed when the effect leaves.
package l0;

public interface DisposableEffectResult {
    void dispose();
}
