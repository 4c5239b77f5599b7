package app.action;

import app.store.Effect;

/**
 * Adds no members; anything implementing it is also an Effect.
 */
public interface UpdateState extends Effect {

}
