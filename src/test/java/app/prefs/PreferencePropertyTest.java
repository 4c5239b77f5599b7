/*
 * Tests PreferenceProperty through an anonymous subclass that keeps a string under "name" and
 * returns "none" as its default. Writing a value also stores a parseable timestamp under
 * "name_timestamp". Writing null removes both keys, and a read whose readFrom throws returns the
 * default.
 */
package app.prefs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import org.joda.time.DateTime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PreferencePropertyTest {

    private final SharedPreferences prefs =
            RuntimeEnvironment.getApplication().getSharedPreferences("test", Context.MODE_PRIVATE);

    // The narrowest concrete property: a string under "name", "none" when absent.
    private final PreferenceProperty property = new PreferenceProperty(prefs) {
        @Override
        public String getKey() {
            return "name";
        }

        @Override
        public Object defaultValue() {
            return "none";
        }

        @Override
        public Object readFrom(SharedPreferences prefs, String key) {
            // Returns null when the key is absent; the first test shows that readValue then gives
            // defaultValue.
            return prefs.getString(key, null);
        }

        @Override
        public SharedPreferences.Editor writeTo(SharedPreferences.Editor editor, String key, Object value) {
            // The cast lets null through, which is how the null write reaches this method without
            // an error.
            return editor.putString(key, (String) value);
        }
    };

    @Test
    public void writesValueWithTimestampAndReadsItBack() {
        assertEquals("none", property.readValue());
        property.writeValue("jazz");
        assertEquals("jazz", property.readValue());
        // The companion key holds an ISO timestamp of the write.
        String stamp = prefs.getString("name_timestamp", null);
        DateTime written = DateTime.parse(stamp);
        // Within a minute of now, to leave room for a slow run between the write and this check.
        assertTrue(Math.abs(written.getMillis() - System.currentTimeMillis()) < 60_000);
    }

    @Test
    public void nullClearsValueAndTimestamp() {
        property.writeValue("jazz");
        property.writeValue(null);
        // Checks the raw keys rather than readValue, so a key left holding any value would fail
        // here.
        assertFalse(prefs.contains("name"));
        assertFalse(prefs.contains("name_timestamp"));
        assertEquals("none", property.readValue());
    }

    @Test
    public void failingReadFallsBackToDefault() {
        // An int stored under the key makes getString throw; the failure is captured, not thrown.
        prefs.edit().putInt("name", 3).commit();
        assertEquals("none", property.readValue());
    }
}
