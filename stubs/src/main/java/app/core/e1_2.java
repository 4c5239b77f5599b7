// Compose stand-in: NodeCoordinator under the name z/ uses (app.core.e1_2): the LayoutCoordinates a
// placed modifier node gets.
package app.core;

public interface e1_2 extends q1.s_2 {
}
