package app.action;

import app.store.StoreState;
import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the caller's ArrayList itself, so later changes show through items.
 */
public final class UpdateBatch implements StoreState {

	public UpdateBatch(ArrayList list) {
		this.items = list;
	}

	public final List items;
}
