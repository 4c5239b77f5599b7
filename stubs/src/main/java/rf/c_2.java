// Stand-in for an M3U playlist parser library (not served here): a playlist item, its title, its
// stream and its poster (the tvg-logo attribute; a location whose url() is null when absent).
package rf;

public final class c_2 {
    public final String title;
    public final d_2 stream;
    public final d_2 poster;

    public c_2(String title, d_2 stream, d_2 poster) {
        this.title = title;
        this.stream = stream;
        this.poster = poster;
    }
}
