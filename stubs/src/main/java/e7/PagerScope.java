// Compose stand-in: PagerScope, the receiver of a pager's page content. Pages are not laid out,
// so it carries nothing.
package e7;

public final class PagerScope {
    public static final PagerScope INSTANCE = new PagerScope();
}
