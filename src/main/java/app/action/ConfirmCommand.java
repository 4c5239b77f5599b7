/*
 * Field-less command that keeps Object identity equality, so callers should use INSTANCE.
 */
package app.action;

import app.store.Command;

public final class ConfirmCommand implements Command {

	public static final ConfirmCommand INSTANCE = new ConfirmCommand();
}
