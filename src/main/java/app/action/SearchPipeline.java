/*
 * Function1 that wraps the command flow in a FlowAdapter, combines it through n_2.x0 with a
 * ProcessorSourceBlock holding this pipeline, then wraps that result in another FlowAdapter.
 */
package app.action;

import app.station.FavoriteStationRepository;

import app.datastore.flow.FlowAdapter;
import be.n_2;
import kotlin.jvm.internal.Intrinsics;

public final class SearchPipeline implements kotlin.jvm.functions.Function1 {
    public final FavoriteStationRepository source;

    public SearchPipeline(FavoriteStationRepository source) {
        this.source = source;
    }

    public final Object invoke(Object param) {
        // An argument that is not a cf.h_2 fails at this cast, before the null check.
        cf.h_2 commandsFlow = (cf.h_2) param;
        Intrinsics.checkNotNullParameter(commandsFlow, "commands");

        df.s_2 f = n_2.x0(
                new FlowAdapter(commandsFlow, 15),
                new cf.ProcessorSourceBlock(8, this, null)
        );

        return new FlowAdapter(f, 16);
    }
}
