// Compose stand-in: Modifier under the name compose/lazy uses (it casts to it); every modifier
// value the stand-in makes is one, and it is an x0.r_2.
package errorreporting;

public interface Modifier extends x0.r_2 {
}
