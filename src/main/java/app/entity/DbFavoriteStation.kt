package app.entity

/** A favourite: the station's id and its place in the favourites list (ascending). */
data class DbFavoriteStation(
    val stationId: String,
    val order: Int,
)
