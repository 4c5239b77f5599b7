// Compose stand-in: RoundedCornerShape under R8's name; a(radius) the shape with that corner radius
// (in dp). Nothing is drawn, so a shape only keeps its radius.
package a0;

public final class f_2 {
    public final float radius;

    private f_2(float radius) {
        this.radius = radius;
    }

    public static f_2 a(float radius) {
        return new f_2(radius);
    }
}
