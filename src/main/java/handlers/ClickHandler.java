/*
 * Turns a pin click into a coroutine. invoke casts the clicked value to UiStation, launches
 * StationPlayJob in the map view model's scope and returns at once. Each click starts its own job,
 * and all of these jobs are cancelled when that view model is cleared.
 */
package handlers;

import androidx.lifecycle.ViewModelKt;

import app.map.MapViewModel;
import app.map.StationPlayJob;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;

import uielements.UiStation;

/**
 * The map's pin click (PinOverlayInitializer builds it with id 10, R8's lambda id): plays the
 * clicked station in the view model's scope.
 */
public final class ClickHandler extends Lambda implements Function1 {
    public final MapViewModel viewModel;
    public final int id;

    public ClickHandler(MapViewModel mapViewModel, int id) {
        super(1);
        this.viewModel = mapViewModel;
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj) {
        // Any argument that is not a UiStation fails here with a ClassCastException.
        UiStation station = (UiStation) obj;
        BuildersKt.launch(ViewModelKt.getViewModelScope(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StationPlayJob(this.viewModel, station, null));
        return Unit.INSTANCE;
    }
}
