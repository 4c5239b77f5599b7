// Stand-in for a library class that reads and writes a preferences store, under the name
// app/core/TaskDispatcher.kt uses (kind 20 makes it over its store).
package nd

class StoreAccessor(val store: app.datastore.flow.PersistentStore)
