/*
 * Effect carrying one immutable boolean that is fixed at construction.
 */
package app.action;

import app.store.Effect;

public final class ToggleState implements Effect {

	public ToggleState(boolean enabled) {
		this.enabled = enabled;
	}

	public final boolean enabled;
}
