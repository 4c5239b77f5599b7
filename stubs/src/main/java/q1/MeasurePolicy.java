// Compose stand-in: MeasurePolicy under its real name; the same as q1.l0_2.
package q1;

public interface MeasurePolicy extends l0_2 {
}
