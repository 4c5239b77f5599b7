/*
 * Effect that exposes the given list as items; the same list object is stored.
 */
package app.action;

import app.store.Effect;
import java.util.ArrayList;
import java.util.List;

public final class UpdateBatch implements Effect {

	public UpdateBatch(ArrayList list) {
		this.items = list;
	}

	public final List items;
}
