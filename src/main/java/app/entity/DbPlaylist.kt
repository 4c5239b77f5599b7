/*
 * A playlist row, whose primary key is id.
 */
package app.entity

data class DbPlaylist(
    val id: String,
    val name: String,
)
