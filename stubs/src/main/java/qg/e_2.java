// Stand-in under R8's name for Joda-Time's DateTimeZoneBuilder.PrecalculatedZone, whose readFrom is
// package-private: r reads the zone through the public DateTimeZoneBuilder.readFrom, giving it back
// the 'P' tag the caller has already read.
package qg;

import java.io.ByteArrayInputStream;
import java.io.DataInput;
import java.io.EOFException;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import org.joda.time.DateTimeZone;
import org.joda.time.tz.DateTimeZoneBuilder;

public final class e_2 {

    private e_2() {
    }

    /** PrecalculatedZone.readFrom(in, id). */
    public static DateTimeZone r(DataInput in, String id) throws IOException {
        InputStream rest = new InputStream() {
            @Override
            public int read() throws IOException {
                try {
                    return in.readUnsignedByte();
                } catch (EOFException e) {
                    return -1;
                }
            }
        };
        return DateTimeZoneBuilder.readFrom(new SequenceInputStream(new ByteArrayInputStream(new byte[] {'P'}), rest), id);
    }
}
