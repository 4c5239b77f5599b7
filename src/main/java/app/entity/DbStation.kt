package app.entity

/**
 * A row of the DbStation table. tags are kept as one comma-joined column; a station without
 * coordinates has null latitude and longitude.
 */
data class DbStation(
    val id: String,
    val name: String,
    val stream: String,
    val image: String?,
    val quality: String?,
    val country: String?,
    val public: Boolean,
    val tags: List<String>,
    val latitude: Double? = null,
    val longitude: Double? = null,
    val alive: Boolean = true,
)
