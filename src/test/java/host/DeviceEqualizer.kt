/*
 * Replaces Robolectric's Equalizer shadow so parameter reads and writes behave like a device's
 * equalizer. getDefaultParameter answers reads with native-order byte arrays: shorts for counts,
 * levels and the current preset, an int for a centre frequency, a zero-terminated string for a
 * preset name. native_setParameter first writes the values a preset or band change implies through
 * the parent shadow, then stores the requested parameter itself. Parameter keys are byte arrays:
 * the parameter id as the first int, then a band or preset index as the second.
 */
package host

import android.media.audiofx.AudioEffect
import android.media.audiofx.Equalizer
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowEqualizer
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.util.Optional

/**
 * The device's equalizer, as Robolectric's shadow (which answers 4 zero bytes where the getters
 * read shorts, and offers no presets) does not give it: five bands at their centre frequencies,
 * levels from -15 dB to +15 dB, the platform equalizer's presets, the flat one at first. What the
 * app sets reads back (the shadow keeps it); a preset sets the bands' levels, and a band set by
 * hand makes the preset custom (-1).
 */
@Implements(Equalizer::class)
class DeviceEqualizer : ShadowEqualizer() {
    override fun getDefaultParameter(parameter: ByteBuffer): Optional<ByteBuffer> {
        // Duplicated so reading does not move the caller's buffer; byte 0 holds the parameter id
        // and byte 4 the band or preset index.
        val words = parameter.duplicate().order(ByteOrder.nativeOrder())
        val value = when (words.getInt(0)) {
            Equalizer.PARAM_NUM_BANDS -> shorts(CENTRES.size)
            // Two shorts, minimum then maximum, in millibels.
            Equalizer.PARAM_LEVEL_RANGE -> shorts(-1500, 1500)
            Equalizer.PARAM_BAND_LEVEL -> shorts(0)
            // "Flat" is at index 3 of PRESETS, so that index is the starting preset.
            Equalizer.PARAM_CURRENT_PRESET -> shorts(PRESETS.indexOf("Flat"))
            // The centre frequency is a full int taken from CENTRES by the band index; an index
            // outside 0..4 throws.
            Equalizer.PARAM_CENTER_FREQ -> AudioEffect.intToByteArray(CENTRES[words.getInt(4)])
            Equalizer.PARAM_GET_NUM_OF_PRESETS -> shorts(PRESETS.size)
            // A C string, as the native side writes it.
            Equalizer.PARAM_GET_PRESET_NAME -> (PRESETS[words.getInt(4)] + "\u0000").toByteArray(Charsets.ISO_8859_1)
            else -> return super.getDefaultParameter(parameter)
        }
        // Every answered read comes back as a freshly wrapped byte array.
        return Optional.of(ByteBuffer.wrap(value))
    }

    @Implementation
    override fun native_setParameter(psize: Int, param: ByteArray, vsize: Int, value: ByteArray): Int {
        // Read in native order, the same order AudioEffect's int and short conversions write.
        val words = ByteBuffer.wrap(param).order(ByteOrder.nativeOrder())
        val values = ByteBuffer.wrap(value).order(ByteOrder.nativeOrder())
        when (words.getInt(0)) {
            // A band set by hand also records the current preset as -1.
            Equalizer.PARAM_BAND_LEVEL -> set(ints(Equalizer.PARAM_CURRENT_PRESET), shorts(-1))
            // Setting a preset writes its LEVELS row to each band; for example, preset 7 writes
            // 400, 200, -200, 200 and 500 to bands 0 to 4.
            Equalizer.PARAM_CURRENT_PRESET -> LEVELS[values.getShort(0).toInt()].forEachIndexed { band, level ->
                set(ints(Equalizer.PARAM_BAND_LEVEL, band), shorts(level))
            }
        }
        // The requested parameter is stored last, and the parent's answer is returned.
        return super.native_setParameter(psize, param, vsize, value)
    }

    private fun set(param: ByteArray, value: ByteArray) {
        // Writes straight to the parent shadow, bypassing this class's override, so a band level
        // written for a preset does not reset the preset to -1.
        super.native_setParameter(param.size, param, value.size, value)
    }

    /**
     * Joins 4-byte ints: ints(PARAM_BAND_LEVEL, 2) is 8 bytes, the parameter id then band 2.
     */
    private fun ints(vararg values: Int): ByteArray = values.map { AudioEffect.intToByteArray(it) }.reduce(ByteArray::plus)

    /**
     * Joins 2-byte shorts, so shorts(-1500, 1500) is 4 bytes.
     */
    private fun shorts(vararg values: Int): ByteArray =
        values.map { AudioEffect.shortToByteArray(it.toShort()) }.reduce(ByteArray::plus)

    companion object {
        /** Centre frequencies in milliHertz. */
        val CENTRES = intArrayOf(60_000, 230_000, 910_000, 3_600_000, 14_000_000)
        // Names in the same order as the LEVELS rows, so one index picks both a preset's name and
        // its levels.
        val PRESETS = listOf("Normal", "Classical", "Dance", "Flat", "Folk", "Heavy Metal", "Hip Hop", "Jazz", "Pop", "Rock")

        /** Each preset's band levels in millibels. */
        val LEVELS = listOf(
            intArrayOf(300, 0, 0, 0, 300), intArrayOf(500, 300, -200, 400, 400), intArrayOf(600, 0, 200, 400, 100),
            intArrayOf(0, 0, 0, 0, 0), intArrayOf(300, 0, 0, 200, -100), intArrayOf(400, 100, 900, 300, 0),
            intArrayOf(500, 300, 0, 100, 300), intArrayOf(400, 200, -200, 200, 500), intArrayOf(-100, 200, 500, 100, -200),
            intArrayOf(500, 300, -100, 300, 500),
        )
    }
}
