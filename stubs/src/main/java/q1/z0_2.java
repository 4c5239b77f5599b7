// Compose stand-in: Placeable under R8's name: a its measured width, b its height.
package q1;

public abstract class z0_2 {
    public int a;
    public int b;
}
