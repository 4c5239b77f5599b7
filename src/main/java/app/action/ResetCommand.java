/*
 * Command without fields, referenced through its single INSTANCE; equality is identity.
 */
package app.action;

import app.store.Command;

public final class ResetCommand implements Command {

	public static final ResetCommand INSTANCE = new ResetCommand();
}
