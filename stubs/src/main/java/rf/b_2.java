// Stand-in for an M3U playlist parser library (not served here): one raw entry as read, its
// #EXTINF duration, attributes (key="value") and title, and its location line.
package rf;

import java.util.Map;

public final class b_2 {
    public final int duration;
    public final Map<String, String> attributes;
    public final String title;
    public final String location;

    public b_2(int duration, Map<String, String> attributes, String title, String location) {
        this.duration = duration;
        this.attributes = attributes;
        this.title = title;
        this.location = location;
    }
}
