// Navigation stand-in: NavBackStackEntry under R8's name, the entry a navigation destination's
// content receives (its `it`); the destinations that take it read nothing from it.
package y4;

public final class i_2 {
}
