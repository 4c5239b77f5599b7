/*
 * Routes emitted values to app objects through one FlowCollector class that holds an untyped
 * payload and an integer tag. The tag alone decides what the payload is cast to and what happens
 * with each value. emit handles most tags inline and hands tags 3 and 12 to updateItems, tags 6, 7
 * and 9 to dispatch, and tag 19 to reloadState, and each of these switches on the same tag again.
 * A payload or value of the wrong type for its tag fails with a ClassCastException at the cast.
 */
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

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
import app.collection.ui.PlayerViewModel as PlaylistViewModel
import app.collection.ui.TrackItem
import app.map.LocationState
import app.map.OsmdroidConfigLoader
import app.model.CollectionItem
import app.player.PlaylistUiState
import app.player.PlaylistViewModel as PlaylistScreenModel
import app.player.ui.StationHolder
import app.player2.ArtworkRenderer
import app.player2.ArtworkSetter
import app.player2.CancelLambda
import app.player2.FlagResetAction.DEACTIVATE as ResetPlayback
import app.player2.MediaSessionController as PlayerStateStore
import app.player2.NoneState as DummyState
import app.player2.PlaybackController
import app.player2.PlaybackState as StationHolderState
import app.player2.StationPlaybackState
import app.playback3.ConfigHolder as PlayerMetadata
import app.playback3.EmptyState
import app.playback3.LoadedState as StartObservingAction
import app.playback3.LoadingState
import app.playback3.NoneState
import app.settingsstate.LoginStatus
import app.settingsstate.SettingsState
import app.store.StoreViewModel as StateHolder
import app.util2.hasPermission
import app.viewmodel.SettingsSnapshot
import app.viewmodel.SettingsViewModel
import org.joda.time.DateTime
import stationlist.SelectEvent
import x.j0_2 as DbHost

import ru.debajo.srrradio.service.PlayerNotificationService
import ru.debajo.srrradio.ui.host.HostActivity

/** The playing title (StationPlaybackState.playingTitle) that TaggedSuspendFunction tag 6 pairs with the player's state. */
typealias NowPlaying = String?

// Suspending flow collectors / callbacks with an integer discriminator.
@OptIn(ExperimentalMaterialApi::class)
class TaggedSuspendFunction(val payload: Any, val tag: Int) : FlowCollector<Any?> {
    // Any tag not listed below, such as 20 or -1, falls to the final branch, which treats the
    // value as player metadata.
    override suspend fun emit(value: Any?) {
        when (tag) {
            0 -> {
                // The value may be any Number; it is narrowed to Float before the slider's range
                // is updated.
                val floatValue = (value as Number).toFloat()
                (payload as SliderState).value.updateRangeAfterValueChangeIfNeeded(floatValue)
            }
            1 -> {
                (payload as LatestValueHolder).latestValue.set(value as HeldValue)
            }
            2 -> {
                val scope = payload as ProducerScope<Any>
                // The channel is typed for non-null elements, so a null emission is sent as the
                // NULL marker object instead.
                val boxed = value ?: NULL
                scope.channel.send(boxed)
            }
            3, 12 -> {
                // The list is passed unchecked; updateItems casts its elements only for tag 12.
                updateItems(value as List<*>)
            }
            4 -> {
                val image = value as Bitmap
                val enabled = (payload as ArtworkHolder).enabled
                // When the holder is disabled the bitmap is dropped, not kept for later.
                if (enabled) {
                    (payload as ArtworkHolder).controller.update(ArtworkSetter(image, 0))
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
                // Only a KeyedValue triggers cleanup; a KeyedEmpty result is ignored.
                when (val keyed = value as KeyedResult) {
                    is KeyedValue -> (payload as DisposableEffectData).cleanup(keyed.value)
                    is KeyedEmpty -> Unit
                }
            }
            11 -> {
                // The owner is stopped only for FlagEvent.Changed, and any other event leaves it
                // running.
                if ((value as FlagEvent) == FlagEvent.Changed) {
                    (payload as FlagObserver).owner.stop()
                }
            }
            13, 14 -> {
                // The cast runs before the tag check, so tag 14 also needs a Boolean value even
                // though it ignores it.
                val expanded = value as Boolean
                if (tag == 14) {
                    (payload as Function0<*>).invoke()
                } else {
                    val sheetState = payload as ModalBottomSheetState
                    // Nothing happens when the sheet's visibility already matches the requested
                    // state, so repeated emissions of the same value do nothing.
                    if (sheetState.isVisible != expanded) {
                        if (expanded) {
                            // Expanding prefers the half-expanded position when the sheet has an
                            // anchor for it, and otherwise goes fully expanded.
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
                // If the reference or its target is null, the location update is dropped.
                if (ref != null) {
                    val controller = ref.get()
                    if (controller != null) {
                        // A visible map animates to the point at zoom 15.0, and otherwise it is
                        // centred and zoomed to the same level without animation.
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
                (payload as StationHolder).dispatch(SelectEvent(idx))
            }
            17 -> {
                val state = value as PlaylistUiState
                (payload as PlaylistScreenModel).state.value = state
            }
            18 -> {
                val event = value as SettingsEvent
                // Only OpenUrlEvent is acted on, by starting a VIEW intent for its URL; other
                // settings events are ignored here.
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
                // handed on as CancelLambda's update, and any other status is ignored.
                if (status is EmptyState || status is LoadingState || status is NoneState) {
                    (payload as PlayerStateStore).update(ResetPlayback)
                } else if (status is StartObservingAction) {
                    (payload as PlayerStateStore).update(CancelLambda(status, 0))
                }
            }
        }
    }

    // Tag 3 ignores the list and calls scrollTo(0, 0) on its host, and tag 12 replaces the track
    // list.
    fun updateItems(source: List<*>) {
        when (tag) {
            3 -> {
                (payload as DbHost).scrollTo(0, 0)
            }
            else -> {
                val flow = (payload as PlaylistViewModel).mutableState
                // Each CollectionItem becomes a TrackItem with the same track and station name, in
                // source order, and the list is sized to the source up front.
                val mapped = ArrayList<TrackItem>(source.size)
                for (element in source) {
                    val src = element as CollectionItem
                    mapped.add(TrackItem(src.track, src.stationName))
                }
                flow.value = mapped
            }
        }
    }

    // The Pair holds different types per tag: tag 6 takes the playing title and a playback state,
    // tag 7 a Notification and player metadata, and tag 9 two colors.
    suspend fun dispatch(pair: Pair<*, *>) {
        when (tag) {
            6 -> {
                val nowPlaying = pair.first as NowPlaying
                var finalPlayback = pair.second as StationHolderState
                // A station state gets the new title copied in, DummyState is kept as it is, and
                // any other state type throws NoWhenBranchMatchedException.
                if (finalPlayback is StationPlaybackState) {
                    finalPlayback = StationPlaybackState.copy(finalPlayback, null, nowPlaying, 3)
                } else if (finalPlayback !is DummyState) {
                    throw NoWhenBranchMatchedException()
                }
                val holder = payload as PlaybackController
                // The state is published before artwork loading or the playback reset starts.
                holder.playbackState.value = finalPlayback
                if (finalPlayback is StationPlaybackState) {
                    holder.loadArtwork(finalPlayback)
                } else if (finalPlayback is DummyState) {
                    holder.dispatcher.update(ResetPlayback)
                }
            }
            7 -> {
                val notification = pair.first as Notification
                val metadata = pair.second as PlayerMetadata
                val service = payload as PlayerNotificationService
                // The notification job is cancelled in both cases, and a fresh runNotifications
                // job is launched only while the metadata is StartObservingAction.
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
                // Below API 33 no permission is checked; from 33 on, the notification is posted
                // only if POST_NOTIFICATIONS is granted.
                if (sdkInt < 33 || hasPermission(context, "android.permission.POST_NOTIFICATIONS")) {
                    // NotificationChannelSettings is used only from API 26 when the notification's
                    // channel id matches that string, and every other case uses
                    // NotificationChannelId.
                    val channelObj = if (sdkInt >= 26 &&
                        notification.channelId == "SRRRADIO_MEDIA_PLAYBACK_NOTIFICATION"
                    ) {
                        NotificationChannelSettings
                    } else {
                        NotificationChannelId
                    }
                    holder.setChannel(channelObj)
                    holder.manager.notify(45463725, notification)
                }
            }
            else -> {
                // Renders a bitmap from the two colors.
                val first = pair.first as Color
                val second = pair.second as Color
                val renderer = payload as ArtworkRenderer
                // Both colors are stored on the renderer before renderPlaceholder runs, and the
                // rendered bitmap replaces the artwork flow's value.
                renderer.backgroundColor = first.toArgb()
                renderer.tintColor = second.toArgb()
                val bitmap = renderer.renderPlaceholder(renderer.context)
                renderer.artworkFlow.value = bitmap
            }
        }
    }

    // Builds the next settings state from the current one: items, login flag, status and user come
    // from the snapshot, update availability is read fresh, and the other arguments are fixed
    // values.
    suspend fun reloadState(snapshot: SettingsSnapshot) {
        val model = payload as SettingsViewModel
        val state = model.mutableState
        val current = state.value as SettingsState
        val available = model.appUpdateState.readState()
        val newState = SettingsState.copy(
            current, snapshot.items as List<*>, snapshot.loggedIn as Boolean, false,
            snapshot.status as LoginStatus, false, snapshot.user as DateTime?,
            available, false, false, false, false,
            1940,
        )
        state.value = newState
    }
}
