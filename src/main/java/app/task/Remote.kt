package app.task

import app.model.SyncState
import org.joda.time.DateTime
import com.google.firebase.firestore.FirebaseFirestore
import com.google.gson.Gson
import com.google.gson.JsonDeserializer
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializer
import kotlinx.coroutines.tasks.await

/**
 * The cloud side of sync: one document per user in the cloud store, holding the user's SyncState
 * as JSON (timestamps as ISO date-times).
 */
class Remote(
    private val firestore: FirebaseFirestore,
    gson: Gson,
) {
    private val stateGson: Gson = gson.newBuilder()
        .registerTypeAdapter(DateTime::class.java, JsonSerializer<DateTime> { src, _, _ -> JsonPrimitive(src.toString()) })
        .registerTypeAdapter(DateTime::class.java, JsonDeserializer { json, _, _ -> DateTime.parse(json.asString) })
        .create()

    private fun document(uid: String) = firestore.collection(USERS).document(uid)

    /** Removes the user's synced data; the account deletion calls it before deleting the account. */
    suspend fun ping(uid: String) {
        document(uid).delete().await()
    }

    /** The user's stored state, or null when nothing was pushed yet. */
    suspend fun pull(uid: String): SyncState? {
        val json = document(uid).get().await().get(STATE) as String? ?: return null
        return stateGson.fromJson(json, SyncState::class.java)
    }

    suspend fun push(uid: String, state: SyncState) {
        document(uid).set(mapOf<String, Any>(STATE to stateGson.toJson(state))).await()
    }

    private companion object {
        const val USERS = "users"
        const val STATE = "state"
    }
}
