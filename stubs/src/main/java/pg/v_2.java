// Stand-in under R8's name for Joda-Time's ISODateTimeFormat: hands on to the real formatter.
package pg;

import org.joda.time.ReadableInstant;
import org.joda.time.format.DateTimeFormatter;
import org.joda.time.format.ISODateTimeFormat;

public final class v_2 {
    /** ISODateTimeFormat.dateTime() (yyyy-MM-dd'T'HH:mm:ss.SSSZZ). */
    public static final Formatter E = new Formatter(ISODateTimeFormat.dateTime());

    private v_2() {
    }

    /** Joda-Time's DateTimeFormatter (final), held and handed on to. */
    public static final class Formatter {
        private final DateTimeFormatter real;

        Formatter(DateTimeFormatter real) {
            this.real = real;
        }

        /** print(instant). */
        public String a(ReadableInstant instant) {
            return real.print(instant);
        }
    }
}
