/*
 * Stateless update command shown as "UpdateFlow". Every UpdateFlowCommand equals every other one
 * and returns the same constant hash code, so instances are interchangeable.
 */
package app.action;

public final class UpdateFlowCommand implements UpdateCommand {

	public static final UpdateFlowCommand INSTANCE = new UpdateFlowCommand();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof UpdateFlowCommand)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -1508415096;
	}

	@Override
	public final String toString() {
		return "UpdateFlow";
	}
}
