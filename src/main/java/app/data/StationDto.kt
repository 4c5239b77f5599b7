package app.data

import com.google.gson.annotations.SerializedName

/** A station as the station web API returns it; any field may be missing. */
data class StationDto(
    @SerializedName("id") val id: String? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("url") val stream: String? = null,
    @SerializedName("favicon") val image: String? = null,
    /** Comma-separated. */
    @SerializedName("tags") val tags: String? = null,
    @SerializedName("country") val country: String? = null,
    @SerializedName("bitrate") val bitrate: Int? = null,
    @SerializedName("votes") val votes: Int? = null,
    @SerializedName("geo_lat") val latitude: Double? = null,
    @SerializedName("geo_long") val longitude: Double? = null,
    /** 1 when the stream answered the last check. */
    @SerializedName("lastcheckok") val lastCheckOk: Int? = null,
)
