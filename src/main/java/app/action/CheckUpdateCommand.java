/*
 * Stateless update command shown as "CheckUpdate". Equality holds for every CheckUpdateCommand
 * instance, and the fixed hash code keeps equal instances consistent when they are hashed.
 */
package app.action;

public final class CheckUpdateCommand implements UpdateCommand {

	public static final CheckUpdateCommand INSTANCE = new CheckUpdateCommand();

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof CheckUpdateCommand)) {
			return false;
		}
		return true;
	}

	@Override
	public final int hashCode() {
		return 1902303776;
	}

	@Override
	public final String toString() {
		return "CheckUpdate";
	}
}
