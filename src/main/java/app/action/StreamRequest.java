package app.action;

import app.store.Command;

/**
 * Both fields are final and set only here, so the event never changes.
 */
public final class StreamRequest implements Command {

	public StreamRequest(String stream, String name) {
		be.n_2.z(stream, "stream");
		be.n_2.z(name, "name");
		this.stream = stream;
		this.name = name;
	}

	public final String stream;
	public final String name;
}
