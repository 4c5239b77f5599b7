package app.misc

import android.app.Notification
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Build
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.NULL
import kotlinx.coroutines.launch
import org.osmdroid.util.GeoPoint

import ru.debajo.srrradio.service.PlayerNotificationService
import ru.debajo.srrradio.ui.host.HostActivity

// Suspending flow collectors / callbacks with an integer discriminator.
@OptIn(ExperimentalMaterialApi::class)
class TaggedSuspendFunction(val payload: Any, val tag: Int) : FlowCollector<Any?> {
    /**
     * The tag decides both the payload type and the value type. A value or payload of the wrong
     * type throws ClassCastException.
     */
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                val floatValue = (value as Number).toFloat()
                (payload as SliderState).value.updateRangeAfterValueChangeIfNeeded(floatValue)
            }
            1 -> {
                (payload as LatestValueHolder).latestValue.set(value as HeldValue)
            }
            2 -> {
                val scope = payload as ProducerScope<Any>
                // A null value is replaced with the NULL sentinel so the channel only carries
                // non-null elements. Receivers must map it back to null.
                val boxed = value ?: NULL
                scope.channel.send(boxed)
            }
            // Tags 3 and 12 are split again by tag inside updateItems.
            3, 12 -> {
                updateItems(value as List<*>)
            }
            4 -> {
                val image = value as Bitmap
                val enabled = (payload as ArtworkHolder).enabled
                // When artwork is disabled, the bitmap is dropped.
                if (enabled) {
                    (payload as ArtworkHolder).controller.updateSession(ArtworkSetter(image, 0))
                }
            }
            5 -> {
                val state = value as StationHolderState
                (payload as StateHolder).dispatch(state)
            }
            6, 7, 9 -> {
                dispatch(value as Pair<*, *>)
            }
            8 -> {
                val colorInt = (value as Color).toArgb()
                (payload as HostActivity).window.setNavigationBarColor(colorInt)
            }
            10 -> {
                when (val keyed = value as KeyedResult) {
                    is KeyedValue -> (payload as DisposableEffectData).cleanup(keyed.value)
                    is KeyedEmpty -> Unit
                }
            }
            11 -> {
                if ((value as FlagEvent) == FlagEvent.Changed) {
                    (payload as FlagObserver).owner.stop()
                }
            }
            13, 14 -> {
                val expanded = value as Boolean
                // Tag 14 ignores the Boolean and only invokes the payload.
                if (tag == 14) {
                    (payload as Function0<*>).invoke()
                } else {
                    val sheetState = payload as ModalBottomSheetState
                    // Nothing is animated when the sheet is already in the requested visibility.
                    if (sheetState.isVisible != expanded) {
                        if (expanded) {
                            // HalfExpanded is preferred when the sheet has an anchor for it.
                            // Otherwise the sheet fully expands.
                            val target: ModalBottomSheetValue = if (!sheetState.anchoredDraggableState.anchors.hasAnchorFor(
                                    ModalBottomSheetValue.HalfExpanded
                                )
                            ) {
                                ModalBottomSheetValue.Expanded
                            } else {
                                ModalBottomSheetValue.HalfExpanded
                            }
                            sheetState.animateTo(target)
                        } else {
                            sheetState.hide()
                        }
                    }
                }
            }
            15 -> {
                val mapState = value as LocationState
                val mapHolder = payload as OsmdroidConfigLoader
                val point = mapState.info
                val geoPoint = GeoPoint(point.latitude, point.longitude)
                val ref = mapHolder.contextRef
                // If the weak reference is cleared or missing, the update is skipped.
                if (ref != null) {
                    val controller = ref.get()
                    if (controller != null) {
                        // A visible map animates to zoom 15 over 1200 ms. A hidden map jumps there
                        // without animation.
                        if (mapState.visible) {
                            controller.animateTo(geoPoint, 15.0, 1200L)
                        } else {
                            controller.setCenter(geoPoint)
                            controller.setZoom(15.0)
                        }
                    }
                }
            }
            16 -> {
                val idx = (value as Number).toInt()
                (payload as StationHolder).onAction(SelectIndex(idx))
            }
            17 -> {
                val state = value as PlaylistUiState
                (payload as PlaylistScreenModel).uiState.value = state
            }
            18 -> {
                val event = value as SettingsEvent
                if (event is OpenUrlEvent) {
                    val ctx = payload as Context
                    ctx.startActivity(Intent("android.intent.action.VIEW").setData(Uri.parse(event.url)))
                }
            }
            19 -> {
                reloadState(value as SettingsSnapshot)
            }
            else -> {
                val status = value as PlayerMetadata
                // The empty, loading and none states reset playback. StartObservingAction is
                // wrapped with tag 11, and any other status is ignored.
                if (status == EmptyState || status == LoadingState || status == NoneState) {
                    (payload as PlayerStateStore).update(ResetPlayback)
                } else if (status is StartObservingAction) {
                    (payload as PlayerStateStore).update(TaggedTransform(status, 11))
                }
            }
        }
    }

    fun updateItems(source: List<*>) {
        when (tag) {
            3 -> {
                (payload as DbHost).scrollTo(0, 0)
            }
            else -> {
                val flow = (payload as PlaylistViewModel).mutableState
                // Sized to the source up front, since exactly one item is added per element.
                val mapped = ArrayList<TrackItem>(source.size)
                for (element in source) {
                    val src = element as CollectionItem
                    mapped.add(TrackItem(src.track, src.stationName))
                }
                flow.value = mapped
            }
        }
    }

    suspend fun dispatch(pair: Pair<*, *>) {
        when (tag) {
            6 -> {
                val nowPlaying = pair.first as NowPlaying
                var finalPlayback = pair.second as StationHolderState
                // A DummyState passes through unchanged. Any other non-StationPlaybackState type
                // throws.
                if (finalPlayback is StationPlaybackState) {
                    finalPlayback = finalPlayback.copy(nowPlaying = nowPlaying)
                } else if (finalPlayback !is DummyState) {
                    throw NoWhenBranchMatchedException()
                }
                val holder = payload as PlaybackController
                holder.resyncPlayback(finalPlayback)
                if (finalPlayback is StationPlaybackState) {
                    holder.loadArtwork(finalPlayback)
                } else if (finalPlayback is DummyState) {
                    holder.stateStore.dispatch(SyncAction.CLEAR)
                }
            }
            7 -> {
                val notification = pair.first as Notification
                val metadata = pair.second as PlayerMetadata
                val service = payload as PlayerNotificationService
                // The previous job is cancelled on both paths. A new notification loop starts only
                // for StartObservingAction.
                if (metadata !is StartObservingAction) {
                    service.job?.cancel(null)
                    service.job = null
                } else {
                    service.job?.cancel(null)
                    service.job = null
                    service.job = service.launch { service.runNotifications() }
                }
                val holder = service.channelHolder.value
                val context = holder.context
                val sdkInt = Build.VERSION.SDK_INT
                // POST_NOTIFICATIONS is a runtime permission only from API 33. Without it, the
                // notification is silently not posted.
                if (sdkInt < 33 || hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
                    // Notification channels exist only from API 26.
                    val channelObj = if (sdkInt >= 26 &&
                        notification.channelId == "SRRRADIO_MEDIA_PLAYBACK_NOTIFICATION"
                    ) {
                        NotificationChannelSettings
                    } else {
                        NotificationChannelId
                    }
                    holder.setChannel(channelObj)
                    // A fixed id means each post replaces the same notification.
                    holder.manager.notify(45463725, notification)
                }
            }
            else -> {
                // Renders a bitmap from the two colors.
                val first = pair.first as Color
                val second = pair.second as Color
                val renderer = payload as ArtworkRenderer
                renderer.firstColor = first.toArgb()
                renderer.secondColor = second.toArgb()
                val bitmap = renderer.createArtwork(renderer.context)
                renderer.artworkFlow.value = bitmap
            }
        }
    }

    suspend fun reloadState(snapshot: SettingsSnapshot) {
        val model = payload as SettingsViewModel
        val state = model.state
        val current = state.value
        // Availability is re-checked, and may suspend, on every snapshot.
        val available = model.availabilityCheck.isAvailable()
        val newState = current.copy(
            value = snapshot.loggedIn,
            listValue = snapshot.items,
            items = snapshot.user,
            selectedIndex = snapshot.status,
            available = available,
        )
        // Fields that are not taken from the snapshot are kept from the current state.
        state.value = newState
    }
}
