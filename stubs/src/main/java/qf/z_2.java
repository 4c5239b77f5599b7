// Compose stand-in: the collapsing toolbar's ScrollStrategy under R8's name.
package qf;

public enum z_2 {
    EnterAlways,
    EnterAlwaysCollapsed,
    ExitUntilCollapsed
}
