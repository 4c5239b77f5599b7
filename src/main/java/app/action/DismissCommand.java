/*
 * Command with no data; one shared INSTANCE stands for every dismissal.
 */
package app.action;

import app.store.Command;

public final class DismissCommand implements Command {

	public static final DismissCommand INSTANCE = new DismissCommand();
}
