/*
 * Function1 that wraps the command flow in a FlowAdapter and returns a ParallelAction built from
 * that flow and this handler.
 */
package app.action;

import app.station.Pipeline;
import app.parallel.ParallelAction;

import app.datastore.flow.FlowAdapter;
import kotlin.jvm.internal.Intrinsics;

public final class StationsHandler implements kotlin.jvm.functions.Function1 {
    public final Pipeline repository;

    public StationsHandler(Pipeline repository) {
        this.repository = repository;
    }

    public final Object invoke(Object param) {
        // The cast throws ClassCastException unless the argument is a cf.h_2.
        cf.h_2 mappedCommands = (cf.h_2) param;
        Intrinsics.checkNotNullParameter(mappedCommands, "commands");

        FlowAdapter mappedFlow = new FlowAdapter(mappedCommands, 11);

        return new ParallelAction(6, mappedFlow, this);
    }
}
