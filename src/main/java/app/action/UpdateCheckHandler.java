/*
 * Maps a command stream through CommandSender. The input is cast and null-checked, wrapped in a
 * FlowAdapter, and each element is transformed by a CommandSender that holds this handler and its
 * store.
 */
package app.action;

import app.datastore.flow.FlowAdapter;
import app.player2.StateStore;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateCheckHandler implements kotlin.jvm.functions.Function1 {

	public UpdateCheckHandler(StateStore store) {
		this.store = store;
	}

	public final StateStore store;

	@Override
	public final Object invoke(Object obj) {
		final cf.h_2 commands = (cf.h_2) obj;
		Intrinsics.checkNotNullParameter(commands, "commands");
		return kotlinx.coroutines.flow.FlowKt.map(new FlowAdapter(commands, 19), new CommandSender(this));
	}
}
