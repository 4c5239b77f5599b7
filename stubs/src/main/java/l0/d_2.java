// Compose stand-in: the Applier under R8's name. Layout code checks that the composer's applier is
// one before it creates nodes; nodes themselves are kept by the composer.
package l0;

public class d_2 extends Applier {
}
