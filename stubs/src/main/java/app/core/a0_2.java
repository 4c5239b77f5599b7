// Compose stand-in: LayoutAwareModifierNode under the name z/ uses (app.core.a0_2): F is onPlaced
// (the node's coordinates), r onRemeasured (its new size, packed). Nothing is placed here, so
// nothing calls them but the tree's own nodes.
package app.core;

public interface a0_2 {
    void F(e1_2 coordinates);

    void r(long size);
}
