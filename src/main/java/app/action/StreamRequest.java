/*
 * Command carrying a stream and a name. The constructor throws a NullPointerException before
 * assigning anything if either argument is null.
 */
package app.action;

import app.store.Command;
import kotlin.jvm.internal.Intrinsics;

public final class StreamRequest implements Command {

	public StreamRequest(String stream, String name) {
		Intrinsics.checkNotNullParameter(stream, "stream");
		Intrinsics.checkNotNullParameter(name, "name");
		this.stream = stream;
		this.name = name;
	}

	public final String stream;
	public final String name;
}
