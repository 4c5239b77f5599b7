/*
 * Effect with no data, exposed as a single shared INSTANCE; its equality is identity.
 */
package app.action;

import app.store.Effect;

public final class IdleState implements Effect {

	public final static IdleState INSTANCE = new IdleState();
}
