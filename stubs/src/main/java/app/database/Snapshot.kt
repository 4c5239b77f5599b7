// Stand-in under an invented name for the realtime database's DataSnapshot: the value at a key
// when a listener was told of it.
package app.database

class Snapshot(@JvmField val key: String?, @JvmField val value: Any?)
