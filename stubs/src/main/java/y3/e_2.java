// Stand-in under R8's name for ExoPlayer's DefaultDrmSessionManagerProvider: caches the session
// manager of the last DRM configuration (a lock, b configuration, c manager).
package y3;

public final class e_2 {

    public final Object a = new Object();
    public Object b;
    public Object c;

    public e_2() {
    }

    /** createManager(drmConfiguration). */
    public y7.s_2 b(t7.w0_2 drmConfiguration) {
        return new y7.s_2(drmConfiguration);
    }
}
