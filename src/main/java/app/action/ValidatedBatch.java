/*
 * Effect wrapping a list that must not be null; that same list object becomes items.
 */
package app.action;

import app.store.Effect;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ValidatedBatch implements Effect {

	public ValidatedBatch(final List collection) {
		Intrinsics.checkNotNullParameter(collection, "collection");
		items = collection;
	}

	public final List items;
}
