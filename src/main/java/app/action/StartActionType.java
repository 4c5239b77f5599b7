/*
 * Marker interface for start commands; it adds no members to Command.
 */
package app.action;

import app.store.Command;

public interface StartActionType extends Command {
}
