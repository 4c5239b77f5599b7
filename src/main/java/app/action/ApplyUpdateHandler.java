package app.action;

import app.datastore.flow.FlowWrapper;
import app.flow.continuations.ContinuationSource;

/**
 * Each invoke builds a new CommandRunner that receives this handler, and through it source.
 */
public final class ApplyUpdateHandler implements kotlin.jvm.functions.Function1 {

	public ApplyUpdateHandler(ContinuationSource source) {
		this.source = source;
	}

	public final ContinuationSource source;

	@Override
	public final Object invoke(Object obj) {
		// The cast is unchecked; a non-cf.h_2 argument throws ClassCastException here.
		final cf.h_2 commands = (cf.h_2) obj;
		be.n_2.z(commands, "commands");
		return be.n_2.b0(new CommandRunner(this, null), new FlowWrapper(commands, 21));
	}
}
