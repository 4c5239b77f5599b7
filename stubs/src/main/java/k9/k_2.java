// Stand-in under R8's name for ExoPlayer's DataSource.Factory.
package k9;

public interface k_2 {

    /** createDataSource(). */
    DataSource a();
}
