/*
 * Field-less command; the shared INSTANCE is the only value callers need.
 */
package app.action;

import app.store.Command;

public final class RetryCommand implements Command {

	public static final RetryCommand INSTANCE = new RetryCommand();
}
