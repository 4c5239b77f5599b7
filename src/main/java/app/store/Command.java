package app.store;

/**
 * A command a store's reducers hand to its command processors (also named StoreCommand and
 * StoreEvent in the decompiled files).
 */
public interface Command {
}
