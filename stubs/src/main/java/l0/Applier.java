// Compose stand-in: the Applier under its real name; l0.d_2 (R8's name) is one.
package l0;

public class Applier {
}
