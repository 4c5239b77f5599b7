/*
 * Writes a level to one band of an Android Equalizer after forcing it into the band level range
 * that the equalizer reports.
 */
package app.player2;

import android.media.audiofx.Equalizer;

public final class EqualizerBandController {
    public final Equalizer equalizer;

    public EqualizerBandController(Equalizer equalizer) {
        this.equalizer = equalizer;
    }

    // Sets the band level, clamped to the equalizer's level range.
    public final void setBandLevel(int band, int level) {
        Equalizer equalizer = this.equalizer;
        short min = equalizer.getBandLevelRange()[0];
        te.g_2 range = new te.g_2(min, equalizer.getBandLevelRange()[1], 1);
        // Both branches coerce the level into min..max.
        if ((Object) range instanceof te.d_2) {
            level = ((Number) jh.s_2.y(level, (te.d_2) (Object) range)).intValue();
        } else {
            // The range is empty only when the reported max is below min, and then nothing is
            // written.
            if (range.isEmpty()) {
                throw new IllegalArgumentException("Cannot coerce value to an empty range: " + range + ".");
            }
            // With a range of -1500..1500, a level of 2000 becomes 1500 and -2000 becomes -1500.
            if (level < min) {
                level = min;
            } else if (level > range.b) {
                level = range.b;
            }
        }
        // The clamped level lies between two short bounds, so the casts to short cannot wrap.
        equalizer.setBandLevel((short) band, (short) level);
    }
}
