package app.search

/** What the search screen tells its store. */
sealed interface SearchEvent

/** The search text changed: a stream URL searches by URL, other text by name, no text clears. */
data class QueryChanged(val query: String) : SearchEvent

/** Add a station of this stream under this name. */
data class AddStream(val stream: String, val name: String) : SearchEvent
