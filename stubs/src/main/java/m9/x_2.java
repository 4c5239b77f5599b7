// Stand-in under R8's name for ExoPlayer's VideoSize (width, height in pixels); an audio-only
// player reports none.
package m9;

public final class x_2 {

    /**
     * Width and height only; ExoPlayer's VideoSize also holds the pixel aspect ratio.
     */
    public final int a;
    public final int b;

    public x_2(int width, int height) {
        this.a = width;
        this.b = height;
    }
}
