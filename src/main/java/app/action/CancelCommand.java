/*
 * Stateless search action shown as "Cancel". Any two CancelCommand objects compare equal and share
 * one constant hash code, so they act as a single key in sets and maps.
 */
package app.action;

public final class CancelCommand implements SearchAction {

	public static final CancelCommand INSTANCE = new CancelCommand();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CancelCommand)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return -71758496;
	}

	@Override
	public final String toString() {
		return "Cancel";
	}
}
