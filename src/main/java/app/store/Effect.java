package app.store;

/**
 * What a command processor gives back to its store, read by the store's command-result reducer
 * (also named StoreState, and store.StoreEvent, in the decompiled files).
 */
public interface Effect {
}
