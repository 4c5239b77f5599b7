// Stand-in for Glide's RequestListener (R8 name x6.g_2): b is onResourceReady (true when it handled
// the resource, so later listeners and the target are not told), d is onLoadFailed.
package x6;

public interface g_2 {
    boolean b(Object resource);

    void d(k6.a0_2 exception);
}
