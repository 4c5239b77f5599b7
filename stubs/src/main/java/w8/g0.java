// Stand-in under R8's name for ExoPlayer's ProgressiveMediaSource.Factory: the parts a
// progressive source is built from (a data source factory, b extractors factory, c DRM session
// manager provider, d load error policy, e bytes between loading checks).
package w8;

public final class g0 {

    public final k9.k_2 a;
    public final c.b_2 b;
    public final y3.e_2 c;
    public final k9.z_2 d;
    public final int e;

    public g0(k9.k_2 dataSourceFactory) {
        this.a = dataSourceFactory;
        this.b = new c.b_2();
        this.c = new y3.e_2();
        this.d = new k9.z_2();
        this.e = 1024 * 1024;
    }
}
