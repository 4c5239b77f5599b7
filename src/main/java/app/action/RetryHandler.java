/*
 * Holds a StateStore and an InitialAutoplayPreference as store and clock. invoke casts and
 * null-checks the command stream, wraps it in a FlowAdapter, and returns a ParallelAction built
 * from that flow and this handler.
 */
package app.action;

import app.datastore.flow.FlowAdapter;
import app.parallel.ParallelAction;
import app.player2.StateStore;
import app.settings.InitialAutoplayPreference;
import kotlin.jvm.internal.Intrinsics;

public final class RetryHandler implements kotlin.jvm.functions.Function1 {

	public RetryHandler(StateStore store, InitialAutoplayPreference clock) {
		this.store = store;
		this.clock = clock;
	}

	public final StateStore store;
	public final InitialAutoplayPreference clock;

	@Override
	public final Object invoke(Object flow) {
		final cf.h_2 commands = (cf.h_2) flow;
		Intrinsics.checkNotNullParameter(commands, "commands");
		// Passing this handler, rather than the fields, gives the ParallelAction access to both
		// store and clock.
		return new ParallelAction(7, new FlowAdapter(commands, 14), this);
	}
}
