// Compose stand-in: Modifier under the name some files use; every modifier value the stand-in
// makes is one, and it is an x0.r_2.
package x0;

public interface Modifier extends r_2 {
}
