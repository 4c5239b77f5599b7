// Compose stand-in: LayoutCoordinates under R8's name; p() is isAttached. Nothing is placed here.
package q1;

public interface s_2 {
    boolean p();
}
