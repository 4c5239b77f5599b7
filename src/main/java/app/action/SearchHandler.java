/*
 * Function1 that wraps an incoming command flow in a FlowAdapter and maps each element through a
 * CommandForwarder bound to this handler.
 */
package app.action;

import app.datastore.flow.FlowAdapter;
import app.station.StationRepositoryWrapper;
import be.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchHandler implements kotlin.jvm.functions.Function1 {
    public final StationRepositoryWrapper repository;

    public SearchHandler(StationRepositoryWrapper repository) {
        this.repository = repository;
    }

    public final Object invoke(Object param) {
        // The cast throws ClassCastException unless the argument is a cf.h_2; the null check runs
        // only after it.
        cf.h_2 commandFlow = (cf.h_2) param;
        Intrinsics.checkNotNullParameter(commandFlow, "commands");

        FlowAdapter mappedFlow = new FlowAdapter(commandFlow, 10);

        return kotlinx.coroutines.flow.FlowKt.map(mappedFlow, new CommandForwarder(this));
    }
}
