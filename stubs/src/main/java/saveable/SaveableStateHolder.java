// Compose stand-in: SaveableStateHolder, which keeps an item's saved state by key. Nothing is saved
// across process death here, so it holds nothing.
package saveable;

/**
 * Lacks SaveableStateProvider and removeState, unlike Compose's holder.
 */
public interface SaveableStateHolder {
}
