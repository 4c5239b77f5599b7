/*
 * The loader comes from Koin and is handed to ConfigLoadAction, ConfigStartJob and the AndroidView
 * factory. The factory builds the MapView and puts a weak reference to its controller in the
 * loader, which is how location events reach the map. Pins are drawn from the view model's
 * stateOut.
 */
@file:JvmName("MapScreen")

package app.map

import android.content.Context
import java.lang.ref.WeakReference
import org.koin.core.context.GlobalContext
import org.osmdroid.views.MapView

/**
 * The map screen: the osmdroid configuration loaded, then the map view, whose controller the config
 * loader holds so the map centres on the device's location (ConfigStartJob), with a pin for each
 * loaded station that has coordinates (PinOverlayInitializer); a pin plays its station.
 */
fun MapScreen(viewModel: MapViewModel, composer: l0.m_2, changed: Int) {
    val c = (composer as l0.q_2).X(-1907615430)
    var loader = c.K()
    if (loader === l0.l_2.a) {
        // Looked up in Koin's global context by class, with no qualifier or parameters. A missing
        // definition makes Koin throw here.
        loader = GlobalContext.get().get(kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(OsmdroidConfigLoader::class.java), null, null)
        c.h0(loader)
    }
    loader as OsmdroidConfigLoader
    l0.s_2.d(loader, ConfigLoadAction(loader, null), c)
    l0.s_2.d(viewModel, ConfigStartJob(viewModel, loader, null), c)
    val state = com.bumptech.glide.c_2.s(viewModel.stateOut, c).value
    // Any state other than LoadedStations, EmptyState included, gives an empty list, so the map
    // draws no pins.
    val stations = if (state is LoadedStations) state.stations else emptyList()
    val color = (c.m(j0.r0_2.a) as j0.p0_2).a
    // The pins are built again, on the same map, when the stations or the colour change.
    val invalid = c.e(color) or c.g(stations) or c.i(viewModel)
    var update = c.K()
    if (invalid || update === l0.l_2.a) {
        update = PinOverlayInitializer(color, l0.SnapshotState(stations, l0.m3_2.a), viewModel)
        c.h0(update)
    }
    val factory = { context: Any? ->
        val mapView = MapView(context as Context)
        loader.contextRef = WeakReference(mapView.controller)
        mapView
    }
    androidx.compose.ui.viewinterop.AndroidView_androidKt.AndroidView(factory, x0.o_2.b, update as PinOverlayInitializer, c, 0, 0)
    c.v()?.d = { again: Any?, _: Any? -> MapScreen(viewModel, again as l0.m_2, changed or 1) }
}
