/*
 * Holds, as function values, the filters and conversions for station DTOs from the API. isActive
 * builds on isValid, so a DTO with coordinates but no http(s) stream is still dropped.
 */
package app.favorites

import app.data.StationDto
import app.entity.DbStation
import app.mapper.toDbStation
import app.mapper.toStation
import app.model.Station

/** Rules and mappings for stations as the API returns them. */
object StationMappers {
    /** Has an id, a name and an http(s) stream. */
    val isValid: (StationDto) -> Boolean = { dto ->
        !dto.id.isNullOrBlank() && !dto.name.isNullOrBlank() && !dto.stream.isNullOrBlank() &&
            dto.stream.trim().let { it.startsWith("http://", true) || it.startsWith("https://", true) }
    }

    /** Valid and placed on the map (both coordinates given). */
    val isActive: (StationDto) -> Boolean = { dto ->
        isValid(dto) && dto.latitude != null && dto.longitude != null
    }

    /**
     * toTrack and toRecord use the mappers that assert id, name and stream with !!. Each must only
     * get DTOs that passed isValid, or it throws a NullPointerException.
     */
    val toTrack: (StationDto) -> Station = { it.toStation() }

    val toRecord: (StationDto) -> DbStation = { it.toDbStation() }
}
