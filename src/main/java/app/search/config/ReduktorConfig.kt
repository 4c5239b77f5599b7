package app.search.config

import app.model.Station

/**
 * The search screen's state: the text typed, whether a search is under way, the query the found
 * [stations] answer (empty for a search by stream URL), and the stations found.
 */
data class ReduktorConfig @JvmOverloads constructor(
    val query: String,
    val searching: Boolean,
    val resultQuery: String,
    val stations: List<Station> = emptyList()
)
