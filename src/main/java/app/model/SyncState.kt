package app.model

/** What sync keeps in the cloud store per user: three settings with their times, the collection and the favourite stations. */
data class SyncState(
    val theme: Timestamped<String?>,
    val errorReporting: Timestamped<Boolean>,
    val favoritesState: Timestamped<Boolean>,
    val items: List<CollectionItem>,
    val stations: List<Station>,
)
