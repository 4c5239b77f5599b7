// Compose stand-in: a search bar's state, under the name the files use.
package search;

public final class SearchState {
}
