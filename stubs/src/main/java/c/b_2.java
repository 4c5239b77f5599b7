// Stand-in under R8's name for ExoPlayer's DefaultExtractorsFactory. The stand-in player does not
// demux or decode: the stream's audio bytes are read and counted, not played, so the factory
// carries no extractors.
package c;

public final class b_2 {

    public b_2() {
    }
}
