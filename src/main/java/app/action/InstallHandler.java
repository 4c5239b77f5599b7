/*
 * Builds a flow from a command stream. The input is cast and null-checked, then wrapped in a
 * FlowAdapter, and this is passed together with a ProcessorSourceBlock to be.n_2.x0, whose result
 * is returned as is.
 */
package app.action;

import app.datastore.flow.FlowAdapter;
import app.station.Pipeline;
import kotlin.jvm.internal.Intrinsics;

/**
 * The cf.ProcessorSourceBlock step receives this handler, giving it access to source.
 */
public final class InstallHandler implements kotlin.jvm.functions.Function1 {

	public InstallHandler(Pipeline source) {
		this.source = source;
	}

	public final Pipeline source;

	@Override
	public final Object invoke(Object obj) {
		final cf.h_2 commands = (cf.h_2) obj;
		Intrinsics.checkNotNullParameter(commands, "commands");
		// A new ProcessorSourceBlock is built on every call, so separate invocations share no
		// block state.
		return be.n_2.x0(new FlowAdapter(commands, 25), new cf.ProcessorSourceBlock(11, this, null));
	}
}
