/*
 * Every public call builds a URL under base and passes it to the private get. get runs the request
 * on the IO dispatcher and parses the body as a list of StationDto. Arguments left null are
 * dropped from the query string. fetchStations, fetchByLine and fetchByRegion invert
 * includeInactive into hidebroken, while search passes hideBroken as it is. So the defaults
 * differ: the first three hide broken stations unless asked, and search includes them.
 */
package app.api

import app.data.StationDto
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.HttpUrl
import okhttp3.HttpUrl.Companion.toHttpUrl
import okhttp3.OkHttpClient
import okhttp3.Request
import java.io.IOException

/**
 * The station web API at baseUrl. includeInactive false (or hideBroken true) asks the server to
 * leave out stations whose stream failed its last check.
 */
class StationApi(
    private val client: OkHttpClient,
    private val gson: Gson,
    baseUrl: String,
) {
    private val base: HttpUrl = baseUrl.toHttpUrl()

    suspend fun fetchStations(
        name: String? = null,
        tag: String? = null,
        hasGeoInfo: Boolean? = null,
        includeInactive: Boolean = false,
        order: String? = null,
        reverse: Boolean = false,
        limit: Int? = null,
    ): List<StationDto> = get(
        "json/stations/search",
        "name" to name,
        "tag" to tag,
        "has_geo_info" to hasGeoInfo,
        "hidebroken" to !includeInactive,
        "order" to order,
        "reverse" to reverse,
        "limit" to limit,
    )

    /** Stations whose stream URL contains url, or, with tag, those carrying that tag. */
    suspend fun search(
        url: String? = null,
        tag: String? = null,
        hideBroken: Boolean = false,
        limit: Int? = null,
        order: String? = null,
        reverse: Boolean = false,
    ): List<StationDto> = get(
        "json/stations/search",
        "url" to url,
        "tag" to tag,
        "hidebroken" to hideBroken,
        "order" to order,
        "reverse" to reverse,
        "limit" to limit,
    )

    /** ids: comma-separated. */
    suspend fun fetchByIds(ids: String): List<StationDto> = get("json/stations/byuuid", "uuids" to ids)

    /** The limit most voted stations. */
    suspend fun fetchByLine(limit: Int, includeInactive: Boolean = false): List<StationDto> =
        get("json/stations/topvote/$limit", "hidebroken" to !includeInactive)

    /** The limit most listened stations. */
    suspend fun fetchByRegion(limit: Int, includeInactive: Boolean = false): List<StationDto> =
        get("json/stations/topclick/$limit", "hidebroken" to !includeInactive)

    /**
     * addPathSegments splits path at each slash and appends the pieces after base's own path. Null
     * values are skipped and the rest go through toString. For example, fetchStations(name =
     * "jazz") gives json/stations/search?name=jazz&hidebroken=true&reverse=false.
     */
    private suspend fun get(path: String, vararg params: Pair<String, Any?>): List<StationDto> {
        val url = base.newBuilder().addPathSegments(path).apply {
            for ((key, value) in params) {
                if (value != null) addQueryParameter(key, value.toString())
            }
        }.build()
        // execute blocks the thread, hence the IO dispatcher. use closes the response even when
        // the status check or parsing throws.
        return withContext(Dispatchers.IO) {
            client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                if (!response.isSuccessful) throw IOException("HTTP ${response.code} for $url")
                // LIST_TYPE keeps the element type, so Gson builds StationDto objects rather than
                // maps. A body that Gson reads as null, such as an empty one, becomes an empty
                // list.
                gson.fromJson<List<StationDto>>(response.body!!.charStream(), LIST_TYPE.type).orEmpty()
            }
        }
    }

    private companion object {
        val LIST_TYPE = object : TypeToken<List<StationDto>>() {}
    }
}
