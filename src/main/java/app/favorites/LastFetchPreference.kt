/*
 * Stores a Long timestamp under one fixed key, and value and setValue give typed access to it.
 */
package app.favorites

import android.content.SharedPreferences
import app.prefs.PreferenceProperty

/** When the stations with coordinates were last fetched (epoch millis; 0 = never). */
class LastFetchPreference(prefs: SharedPreferences) : PreferenceProperty(prefs) {
    override fun getKey(): String = "LAST_STATIONS_FETCH_TIME"

    override fun defaultValue(): Any = 0L

    /**
     * A missing key reads as 0L, the same as defaultValue, so a fresh install counts as never
     * fetched.
     */
    override fun readFrom(prefs: SharedPreferences, key: String): Any = prefs.getLong(key, 0L)

    /**
     * The value must be a Long. Any other type fails the cast with a ClassCastException.
     */
    override fun writeTo(editor: SharedPreferences.Editor, key: String, value: Any?): SharedPreferences.Editor =
        editor.putLong(key, value as Long)

    fun value(): Long = readValue() as Long

    fun setValue(value: Long) = writeValue(value)
}
