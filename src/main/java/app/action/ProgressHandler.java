package app.action;

import app.datastore.flow.FlowAdapter;
import app.prefs.FavoriteAsDefaultPreference;
import kotlin.jvm.internal.Intrinsics;

/**
 * The result is wrapped twice in FlowAdapter; the cf.ProcessorSourceBlock step receives this handler and its
 * source.
 */
public final class ProgressHandler implements kotlin.jvm.functions.Function1 {

	public ProgressHandler(FavoriteAsDefaultPreference source) {
		this.source = source;
	}

	public final FavoriteAsDefaultPreference source;


	@Override
	public final Object invoke(Object obj) {
		// The cast is unchecked; a non-cf.h_2 argument throws ClassCastException here.
		final cf.h_2 commands = (cf.h_2) obj;
		Intrinsics.checkNotNullParameter(commands, "commands");
		return new FlowAdapter(be.n_2.x0(new FlowAdapter(commands, 27), new cf.ProcessorSourceBlock(12, this, null)), 28);
	}
}
