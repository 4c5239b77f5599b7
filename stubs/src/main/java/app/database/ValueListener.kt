// Stand-in under an invented name for the realtime database's ValueEventListener: onClick is told of
// each new snapshot (onDataChange), onFailure of a cancelled listen (onCancelled).
package app.database

interface ValueListener {
    fun onClick(snapshot: Snapshot)

    fun onFailure(error: DatabaseFailure)
}
