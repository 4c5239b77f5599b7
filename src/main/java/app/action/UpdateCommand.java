package app.action;

import app.store.Command;

/**
 * Adds no members; anything implementing it is also a Command.
 */
public sealed interface UpdateCommand extends Command permits CheckUpdateCommand, UpdateFlowCommand {

}
