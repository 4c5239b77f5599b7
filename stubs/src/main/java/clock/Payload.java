// Stand-in under the name the app uses (clock.Payload) for Joda-Time's DateTime: the real one is
// final, so this extends its real parent, BaseDateTime. It stamps synced settings.
package clock;

import org.joda.time.DateTime;
import org.joda.time.base.BaseDateTime;

public class Payload extends BaseDateTime {
    /** The current time (new DateTime()). */
    public Payload() {
        super();
    }

    public Payload(long millis) {
        super(millis);
    }

    /** DateTime.parse(text): an ISO date-time, as PreferenceProperty writes its timestamps. */
    public static Payload parse(String text) {
        return new Payload(DateTime.parse(text).getMillis());
    }

    /** getMillis(). */
    public long epochMillis() {
        return getMillis();
    }
}
