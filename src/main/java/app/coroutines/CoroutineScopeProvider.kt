/*
 * await delegates to a LazyLoader that wraps fetch. fetch issues a blocking GET to configUrl on
 * the IO dispatcher and parses the body into Config with Gson.
 */
package app.coroutines

import app.model.Config
import appupdate.LazyLoader
import com.google.gson.Gson
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request

/**
 * The app's remote config, fetched as JSON from configUrl (a setting points it at the server).
 * Awaited, it gives the Config; it is fetched once and kept, and a failed fetch is tried again on
 * the next await.
 */
class CoroutineScopeProvider(
    private val client: OkHttpClient,
    private val gson: Gson,
    private val configUrl: String,
) {
    private val loader = LazyLoader { fetch() }

    suspend fun await(): Config = loader.getOrLoad(false)

    private suspend fun fetch(): Config = withContext(Dispatchers.IO) {
        client.newCall(Request.Builder().url(configUrl).build()).execute().use { response ->
            if (!response.isSuccessful) throw IOException("Config request failed: HTTP ${response.code}")
            gson.fromJson(response.body!!.string(), Config::class.java)
        }
    }
}
