// Stand-in under an invented name for the media player's MediaCodecListCompat: the device's codecs
// by index and the feature checks on their capabilities.
package app.codec

import android.media.MediaCodecInfo

interface CodecListSource {
    fun getCodecCount(): Int

    fun getCodecInfo(index: Int): MediaCodecInfo

    fun isAvailable(): Boolean

    fun isFeatureSupported(feature: String?, codecType: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean

    fun isFeatureRequired(feature: String?, capabilities: MediaCodecInfo.CodecCapabilities?): Boolean
}
