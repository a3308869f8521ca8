/*
 * Holds one shared HTTP client and the session token, and sends get, post, put and delete through
 * request. request builds the full URL, adds the JSON content type and the bearer token, encodes
 * the body for POST and PUT, then runs the call on the IO dispatcher. The token is stored in
 * shared preferences and cached in memory, and saveSession and clearSession update both.
 */
package app.sync

import android.content.Context
import androidx.core.content.edit
import com.peldevo.yun.YunApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import java.util.concurrent.TimeUnit

object CloudApi {

    /**
     * Every call made through request uses this client; connects give up after 15 seconds, and
     * reads and writes after 30.
     */
    val httpClient: OkHttpClient = OkHttpClient.Builder()
        .connectTimeout(15, TimeUnit.SECONDS)
        .readTimeout(30, TimeUnit.SECONDS)
        .writeTimeout(30, TimeUnit.SECONDS)
        .build()

    /**
     * The server's base URL, read here only: the system property yun.server when it is set (runs
     * and tests point it at a server on this machine), else the app's own server.
     */
    val baseUrl: String
        get() = System.getProperty("yun.server") ?: "https://203.0.113.10:8080/yun"

    /**
     * In-memory copy of the stored token, volatile so that a value written by saveSession or
     * clearSession on one thread is seen by getAuthToken on another.
     */
    @Volatile
    private var authToken: String? = null

    @JvmStatic
    fun getAuthToken(): String? {
        // A cached token is returned at once; otherwise it is read from preferences, and only a
        // non-null result is cached, so a missing token is looked up again on every call.
        authToken?.let { return it }
        val prefs = YunApplication.instance.getSharedPreferences("yun_cloud", Context.MODE_PRIVATE)
        val token = prefs.getString("yun_cloud_token", null)
        if (token != null) authToken = token
        return token
    }

    fun saveSession(token: String, user: String?) {
        val prefs = YunApplication.instance.getSharedPreferences("yun_cloud", Context.MODE_PRIVATE)
        prefs.edit {
            putString("yun_cloud_token", token)
            // A null user leaves any user stored earlier in place.
            if (user != null) {
                putString("yun_cloud_user", user)
            }
        }
        // Memory is updated after preferences, so the next getAuthToken returns this token without
        // a preferences read.
        authToken = token
    }

    @JvmStatic
    fun clearSession() {
        val prefs = YunApplication.instance.getSharedPreferences("yun_cloud", Context.MODE_PRIVATE)
        prefs.edit {
            remove("yun_cloud_token").remove("yun_cloud_user")
        }
        authToken = null
    }

    suspend fun get(path: String): String {
        return request("GET", path, null, needAuth = true)
    }

    /**
     * The only wrapper that lets needAuth be false; get, put and delete always ask for the token.
     */
    suspend fun post(path: String, body: Any? = null, needAuth: Boolean = true): String {
        return request("POST", path, body, needAuth)
    }

    suspend fun put(path: String, body: String): String {
        return request("PUT", path, body, needAuth = true)
    }

    suspend fun delete(path: String): String {
        return request("DELETE", path, null, needAuth = true)
    }

    /** Uploads a file (multipart, FileUploader does the request) and returns its URL on the server. */
    @Suppress("UNCHECKED_CAST")
    suspend fun upload(file: java.io.File): String =
        withContext(Dispatchers.IO, FileUploader(file, getAuthToken(), null) as suspend CoroutineScope.() -> String)

    suspend fun request(
        method: String,
        path: String,
        body: Any?,
        needAuth: Boolean
    ): String {
        // A path starting with http is taken as a full URL; anything else is appended to baseUrl
        // with no separator added, so a path of /babies yields baseUrl followed directly by
        // /babies.
        val url = if (path.startsWith("http")) path
            else "$baseUrl$path"

        val builder = Request.Builder()
            .url(url)
            .addHeader("Content-Type", "application/json")

        // With no stored token the request still goes out, only without an Authorization header.
        if (needAuth) {
            getAuthToken()?.let { token ->
                builder.addHeader("Authorization", "Bearer $token")
            }
        }

        // Only POST and PUT carry a body, and body is ignored for other methods. A null body sends
        // {}, a String is sent as is, a Map is encoded by toJson, and any other type throws
        // IllegalArgumentException before any network call.
        val requestBody = when {
            method == "POST" || method == "PUT" -> {
                val json = when (body) {
                    null -> "{}"
                    is String -> body
                    is Map<*, *> -> body.toJson()
                    else -> throw IllegalArgumentException("unsupported body type")
                }
                val contentType = "application/json; charset=utf-8".toMediaType()
                json.toRequestBody(contentType)
            }
            else -> null
        }

        builder.method(method, requestBody)

        val request = builder.build()
        val call = httpClient.newCall(request)

        // The built call runs inside withContext on the IO dispatcher, and the String it yields is
        // returned to the caller.
        @Suppress("UNCHECKED_CAST")
        return withContext(Dispatchers.IO, ca.y_2.block(ApiCallCoroutine(call, null)) as suspend CoroutineScope.() -> String)
    }
}

/**
 * Each key is turned into a string with toString. Null values become JSON null, and numbers,
 * strings and booleans go in unchanged. Lists become arrays whose null items become JSON null, and
 * any other value is stored as its toString text.
 */
private fun Map<*, *>.toJson(): String = JSONObject().apply {
    forEach { (key, value) ->
        when (value) {
            null -> put(key.toString(), JSONObject.NULL)
            is Number, is String, is Boolean -> put(key.toString(), value)
            is Map<*, *> -> put(key.toString(), value.toJson())
            is List<*> -> put(
                key.toString(),
                org.json.JSONArray().apply {
                    value.forEach { item -> put(item ?: JSONObject.NULL) }
                }
            )
            else -> put(key.toString(), value.toString())
        }
    }
}.toString()
