/*
 * Converts between four forms: StationDto from the API, stored DbStation, domain Station and the
 * screens' UiStation. Every path into Station or DbStation builds its location through location.
 * The DTO mappers also trim the name and stream and turn a blank image into null.
 */
package app.mapper

import app.data.StationDto
import app.entity.DbStation
import app.model.LatLng
import app.model.Station
import uielements.UiStation

/**
 * A stored row with one coordinate missing loses both, since location(51.5, null) is null.
 */
fun DbStation.toStation(): Station =
    Station(id, name, stream, image, location(latitude, longitude), alive, tags)

/** The screens' station of a domain station, and back. */
@Suppress("UNCHECKED_CAST")
fun Station.toUiStation(): UiStation = UiStation(id, name, stream, image, location, alive, tags as List<String>)

/**
 * Tags pass through as the same list object; nothing is filtered or trimmed.
 */
fun UiStation.toStation(): Station = Station(id, name, stream, image, location, alive, tags)

/** A station stored from the domain model is public; it has no quality or country. */
fun Station.toDbStation(): DbStation =
    DbStation(
        id = id,
        name = name,
        stream = stream,
        image = image,
        quality = null,
        country = null,
        public = true,
        tags = tags.map { it.toString() },
        latitude = location?.latitude,
        longitude = location?.longitude,
        alive = alive,
    )

/** Only for a DTO that passed StationMappers.isValid (id, name and stream present). */
fun StationDto.toStation(): Station =
    Station(id!!, name!!.trim(), stream!!.trim(), image?.takeIf { it.isNotBlank() }, location(latitude, longitude), lastCheckOk == 1, tagList())

/**
 * Bitrate becomes quality text only when positive: 128 gives "128 kbps", while 0 or null gives
 * null. alive holds only when lastCheckOk is exactly 1.
 */
fun StationDto.toDbStation(): DbStation =
    DbStation(
        id = id!!,
        name = name!!.trim(),
        stream = stream!!.trim(),
        image = image?.takeIf { it.isNotBlank() },
        quality = bitrate?.takeIf { it > 0 }?.let { "$it kbps" },
        country = country?.takeIf { it.isNotBlank() },
        public = true,
        tags = tagList(),
        latitude = latitude,
        longitude = longitude,
        alive = lastCheckOk == 1,
    )

/**
 * Null tags count as empty. " rock, ,jazz" gives [rock, jazz], because pieces are trimmed and
 * empty ones dropped.
 */
private fun StationDto.tagList(): List<String> =
    tags.orEmpty().split(',').map { it.trim() }.filter { it.isNotEmpty() }

private fun location(latitude: Double?, longitude: Double?): LatLng? =
    if (latitude != null && longitude != null) LatLng(latitude, longitude) else null
