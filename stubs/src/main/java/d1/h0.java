// Compose stand-in: GraphicsLayerScope under R8's name: e rotationZ, k transformOrigin (packed).
// Layer blocks are never run here (nothing is drawn).
package d1;

public interface h0 {
    void e(float rotationZ);

    void k(long transformOrigin);
}
