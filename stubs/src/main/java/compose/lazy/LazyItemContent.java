// Compose stand-in: the pinned-items list a lazy layout keeps for an item (compose/lazy holds the
// rest of the lazy-layout internals). Nothing is measured here, so no item is pinned.
package compose.lazy;

public final class LazyItemContent {
}
