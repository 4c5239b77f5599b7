// Stand-in for an M3U playlist parser library (not served here): b reads the lines of an M3U or
// extended M3U (#EXTM3U, #EXTINF:duration key="value" ...,title) into raw entries; d turns them
// into playlist items, decoding percent-escapes of locations with the given charset.
package sf;

import java.net.URI;
import java.net.URLDecoder;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.sequences.Sequence;
import rf.a_2;
import rf.b_2;
import rf.c_2;
import rf.d_2;

public final class e_2 {
    /** The default parser settings (lenient). */
    public static final a_2 a = new a_2(true);

    private static final Pattern ATTRIBUTE = Pattern.compile("([A-Za-z0-9_-]+)=\"([^\"]*)\"");

    private e_2() {
    }

    /**
     * Reads every line; a location line ends an entry and takes the #EXTINF before it. Relative
     * locations are resolved against baseUri when one is given.
     */
    public static List<b_2> b(Sequence<String> lines, String baseUri) {
        List<b_2> entries = new ArrayList<>();
        int duration = -1;
        Map<String, String> attributes = new LinkedHashMap<>();
        String title = null;
        Iterator<String> iterator = lines.iterator();
        boolean first = true;
        while (iterator.hasNext()) {
            String line = iterator.next().trim();
            if (first && line.startsWith("\uFEFF")) {
                line = line.substring(1).trim();
            }
            first = false;
            if (line.isEmpty()) {
                continue;
            }
            if (line.startsWith("#EXTINF:")) {
                String info = line.substring("#EXTINF:".length());
                int comma = firstCommaOutsideQuotes(info);
                String head = comma >= 0 ? info.substring(0, comma) : info;
                title = comma >= 0 ? info.substring(comma + 1).trim() : null;
                attributes = new LinkedHashMap<>();
                Matcher matcher = ATTRIBUTE.matcher(head);
                while (matcher.find()) {
                    attributes.put(matcher.group(1), matcher.group(2));
                }
                String durationText = head.split("\\s+", 2)[0];
                try {
                    duration = Integer.parseInt(durationText.trim());
                } catch (NumberFormatException e) {
                    duration = -1;
                }
                continue;
            }
            if (line.startsWith("#")) {
                continue;
            }
            String location = line;
            if (baseUri != null) {
                try {
                    location = URI.create(baseUri).resolve(line).toString();
                } catch (IllegalArgumentException e) {
                    location = line;
                }
            }
            entries.add(new b_2(duration, attributes, title == null || title.isEmpty() ? null : title, location));
            duration = -1;
            attributes = new LinkedHashMap<>();
            title = null;
        }
        return entries;
    }

    /** Appends an item per entry to out: title, stream and poster (tvg-logo). */
    public static void d(List<b_2> entries, Charset charset, List<Object> out) {
        for (b_2 entry : entries) {
            String logo = entry.attributes.get("tvg-logo");
            out.add(new c_2(entry.title, new d_2(decode(entry.location, charset)),
                    new d_2(logo == null || logo.isEmpty() ? null : decode(logo, charset))));
        }
    }

    private static String decode(String location, Charset charset) {
        if (location.indexOf('%') < 0) {
            return location;
        }
        try {
            return URLDecoder.decode(location.replace("+", "%2B"), charset);
        } catch (IllegalArgumentException e) {
            return location;
        }
    }

    private static int firstCommaOutsideQuotes(String text) {
        boolean quoted = false;
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if (c == '"') {
                quoted = !quoted;
            } else if (c == ',' && !quoted) {
                return i;
            }
        }
        return -1;
    }
}
