/*
 * Adds nothing to StoreViewModel beyond taking the StoreImpl it is built over.
 */
package app.search;

import app.store.StoreImpl;
import app.store.StoreViewModel;

/** The search screen's view model over its store. */
public final class SearchViewModel extends StoreViewModel {
    public SearchViewModel(StoreImpl store) {
        super(store);
    }
}
