// Compose stand-in: LazyLayoutPrefetchState under R8's name. Every item is composed, so nothing is
// prefetched; the type is all its callers use.
package y;

public final class o0_2 {
}
