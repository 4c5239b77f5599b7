/*
 * Maps a command stream through BatchFetcher. The input is cast, which fails if it is not a
 * cf.h_2, then null-checked and wrapped in a FlowAdapter. Each element is then transformed with
 * this handler's source.
 */
package app.action;

import app.datastore.flow.FlowAdapter;
import app.station.FetchService;
import kotlin.jvm.internal.Intrinsics;

public final class DownloadHandler implements kotlin.jvm.functions.Function1 {

	public DownloadHandler(FetchService source) {
		this.source = source;
	}

	public final FetchService source;

	@Override
	public final Object invoke(Object obj) {
		final cf.h_2 commands = (cf.h_2) obj;
		Intrinsics.checkNotNullParameter(commands, "commands");
		return kotlinx.coroutines.flow.FlowKt.map(new FlowAdapter(commands, 20), new BatchFetcher(this));
	}
}
