package app.player2

import android.content.Context
import android.graphics.Bitmap
import android.media.audiofx.Equalizer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.ProcessLifecycleOwner
import androidx.lifecycle.lifecycleScope
import artwork.ArtworkState
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.audio.AudioAttributes
import java.util.concurrent.CancellationException
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import uielements.Station

class PlaybackController(
    private val context: Context,
    private val artLoader: ArtworkRenderer,
    private val dispatcher: MediaSessionController,
    private val volume: VolumePreference,
    private val stateStore: EqualizerStatePreference,
) {
    private var stationJob: Job? = null
    private var stateJob: Job? = null

    private val mainHandler = Handler(Looper.getMainLooper())
    private val scope by lazy { ProcessLifecycleOwner.get().lifecycleScope }
    private val artworkState = ArtworkState(dispatcher, artLoader)
    private val audioAttributes by lazy {
        AudioAttributes.Builder()
            .setUsage(C.USAGE_MEDIA)
            .build()
    }
    private val player: ExoPlayer by lazy {
        ExoPlayer.Builder(context)
            .setAudioAttributes(audioAttributes, true)
            .build()
    }
    /**
     * Creating the equalizer forces the player to be built, because it attaches to the player's
     * audio session at priority 0.
     */
    private val equalizerController by lazy {
        EqualizerBandController(Equalizer(0, audioSessionId))
    }
    private val audioSessionId by lazy { player.audioSessionId }
    internal val playbackState = MutableStateFlow<StationPlaybackState>(NoneState)
    val state: StateFlow<StationPlaybackState> = playbackState.asStateFlow()

    init {
        player.addListener(PlayerStateObserver(this))
        setVolume(volume.getValue())

        // Restore the saved equalizer settings
        if (stateStore.preferences.contains(stateStore.key)) {
            // This branch runs only when the key exists, and the stored value must be an
            // EqualizerState or the cast throws.
            val savedState = stateStore.getValue() as EqualizerState
            with(equalizerController) {
                equalizer.setEnabled(savedState.enabled)
                val presetCount = equalizer.numberOfPresets
                val presetIndex = savedState.selectedPreset
                // A preset index outside 0 until numberOfPresets, such as -1, means custom band
                // levels are restored instead of a preset.
                if (presetIndex in 0 until presetCount)
                    equalizer.usePreset(presetIndex.toShort())
                else
                    savedState.bandsValues.forEachIndexed { i, level ->
                        setBandLevel(i, level.toInt())
                    }
            }
        }
    }

    /** Jumps to the end of the buffered stream and resumes playback. */
    private fun resyncPlayback() {
        player.seekTo(player.bufferedPosition)
        player.play()
    }

    private suspend fun loadArtwork(state: ActiveState): Result<Unit> =
        try {
            dispatcher.update { showStation(state, this@PlaybackController) }
            artworkState.isLoading = true
            val bitmap: Bitmap? = artLoader.load(state.station.artworkUrl)
            if (bitmap != null) {
                artworkState.isLoading = false
                dispatcher.update { setArtwork(bitmap) }
            }
            Result.success(Unit)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Throwable) {
            Result.failure(e)
        }

    fun onPlaybackEvent(state: StationPlaybackState) {
        playbackState.value = state
        // Only the newest state's job runs, so each new state restarts the idle timer or replaces
        // a pending artwork load.
        stateJob?.cancel()
        stateJob = when (state) {
            is ActiveState ->
                if (state.status != PlaybackStatus.PAUSED)
                    scope.launchWhenStarted {
                        (playbackState.value as? ActiveState)?.let { loadArtwork(it) }
                    }
                else
                    scope.launch {
                        delay(IDLE_TIMEOUT_MS)
                        stopPlayback()
                    }
            is NoneState ->
                scope.launch {
                    delay(IDLE_TIMEOUT_MS)
                    stopPlayback()
                }
        }
    }

    fun playStation(station: Station, retry: Boolean) {
        // Cancelling the pending job stops an older play or stop request from running after this
        // one.
        stationJob?.cancel()
        stationJob = scope.launch(Dispatchers.Main) {
            if (retry) {
                resyncPlayback()
            } else {
                player.setMediaItem(MediaItem.fromUri(station.streamUrl))
                player.prepare()
                player.play()
            }
        }
    }

    fun stopPlayback() {
        stationJob?.cancel()
        stationJob = scope.launch(Dispatchers.Main) { player.stop() }
    }

    fun setVolume(level: Float) {
        // For example, 1.5 becomes 1.0 and -0.2 becomes 0.0.
        val clamped = level.coerceIn(0f, 1f)
        // Calls made off the main thread are posted to it, but the value is saved right away.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            player.setVolume(clamped)
        } else {
            mainHandler.post { player.setVolume(clamped) }
        }
        volume.writeValue(clamped)
    }

    companion object {
        /** How long playback may stay paused or idle before it is stopped. */
        val IDLE_TIMEOUT_MS = TimeUnit.MINUTES.toMillis(3L)
    }
}
