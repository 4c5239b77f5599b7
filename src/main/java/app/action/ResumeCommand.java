/*
 * Data-free command whose one shared INSTANCE represents every resume request.
 */
package app.action;

import app.store.Command;

public final class ResumeCommand implements Command {

	public static final ResumeCommand INSTANCE = new ResumeCommand();
}
