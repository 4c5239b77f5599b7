// Stand-in for an M3U playlist parser library (not served here): a resource location.
package rf;

public final class d_2 {
    private final String url;

    public d_2(String url) {
        this.url = url;
    }

    /** The location as text, or null when there is none. */
    public String url() {
        return url;
    }
}
