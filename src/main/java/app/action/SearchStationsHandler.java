/*
 * Function1 that wraps the command flow in a FlowAdapter, passes it through n_2.K, and combines
 * that via n_2.x0 with a ProcessorSourceBlock holding this handler.
 */
package app.action;

import app.datastore.flow.FlowAdapter;
import app.player2.StateStore;
import be.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchStationsHandler implements kotlin.jvm.functions.Function1 {
    public final StateStore source;

    public SearchStationsHandler(StateStore source) {
        this.source = source;
    }

    public final Object invoke(Object param) {
        // Any argument that is not a cf.h_2 fails at this cast, before the null check.
        cf.h_2 commands =  (cf.h_2) param;
        Intrinsics.checkNotNullParameter(commands, "commands");

        FlowAdapter flow = new FlowAdapter(commands, 17);

        return n_2.x0(
                n_2.K(flow),
                new cf.ProcessorSourceBlock(9, this, null)
        );
    }
}
