// Compose stand-in: a top app bar's scroll state, under the name the files use. Nothing scrolls
// here, so it holds nothing.
package bars;

public final class TopBarState {
}
