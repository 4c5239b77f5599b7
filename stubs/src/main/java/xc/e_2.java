// Compose stand-in: ContentScale under R8's name: how an image is scaled into its bounds. Nothing is
// drawn here, so a scale is a named marker.
package xc;

public final class e_2 {
    public final String name;

    public e_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
