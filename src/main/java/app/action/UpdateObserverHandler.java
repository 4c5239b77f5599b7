package app.action;

import app.datastore.flow.FlowAdapter;
import app.source.StationSource;
import kotlin.jvm.internal.Intrinsics;

/**
 * The returned flow is wrapped twice in FlowAdapter; the cf.ProcessorSourceBlock step receives this handler.
 */
public final class UpdateObserverHandler implements kotlin.jvm.functions.Function1 {

	public UpdateObserverHandler(StationSource source) {
		this.source = source;
	}

	public final StationSource source;

	@Override
	public final Object invoke(Object obj) {
		// The cast is unchecked; a non-cf.h_2 argument throws ClassCastException here.
		final cf.h_2 commands = (cf.h_2) obj;
		Intrinsics.checkNotNullParameter(commands, "commands");
		return new FlowAdapter(be.n_2.x0(new FlowAdapter(commands, 23), new cf.ProcessorSourceBlock(10, this, null)), 24);
	}
}
