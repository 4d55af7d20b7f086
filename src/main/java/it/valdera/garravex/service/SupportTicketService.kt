/*
 * Wraps a Retrofit ticket API so the app can register a support API key and then create, list,
 * read and message tickets. register saves the key the server returns in private shared
 * preferences. Every later call reads that key back through getApiKey and passes it to the API.
 * The Retrofit client is built lazily, so the base URL setting is read once per instance. Each
 * network method catches exceptions, logs them and returns false, null or a default response
 * instead of throwing.
 */
package it.valdera.garravex.service

import android.content.Context
import android.content.SharedPreferences
import android.util.Log
import androidx.core.content.edit
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.util.concurrent.TimeUnit

class SupportTicketService(private val context: Context) {

    companion object {
        private const val PREFS_NAME = "support_ticket_prefs"
        private const val KEY_API_KEY = "ticket_api_key"
        private const val BASE_URL = "https://support.example/"
        // Setting that points the client at another ticket server; unset means BASE_URL.
        const val KEY_BASE_URL = "ticket_base_url"
        private const val TAG = "SupportTicketService"
    }

    private val prefs: SharedPreferences =
        context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE)

    /**
     * Built on the first API call, inside that call's try block. A stored base URL that Retrofit
     * rejects, such as one not ending in '/', therefore shows up as a logged failure. Changing
     * KEY_BASE_URL later has no effect on this instance.
     */
    private val api: SupportTicketApi by lazy {
        val logging = HttpLoggingInterceptor().apply {
            // At level NONE the interceptor passes requests through without logging headers or
            // bodies.
            level = HttpLoggingInterceptor.Level.NONE
        }
        val client = OkHttpClient.Builder()
            .addInterceptor(logging)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(15, TimeUnit.SECONDS)
            .writeTimeout(15, TimeUnit.SECONDS)
            .build()
        Retrofit.Builder()
            .baseUrl(prefs.getString(KEY_BASE_URL, null) ?: BASE_URL)
            .client(client)
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(SupportTicketApi::class.java)
    }

    /**
     * True once register has stored a non-empty key; an empty stored value counts as unregistered.
     */
    val isRegistered: Boolean
        get() = getApiKey().isNotEmpty()

    /**
     * Returns the empty string when no key is stored, and the ticket calls below send that empty
     * string as-is before registration.
     */
    fun getApiKey(): String = prefs.getString(KEY_API_KEY, "") ?: ""

    private fun setApiKey(key: String) {
        prefs.edit { putString(KEY_API_KEY, key) }
    }

    suspend fun register(storeName: String, email: String? = null, phone: String? = null): Boolean {
        return try {
            val request = RegisterApiKeyRequest(
                product = "qposlite",
                tenantName = storeName,
                tenantEmail = email,
                tenantPhone = phone
            )
            val response = api.registerApiKey(request)
            val apiKey = response.apiKey
            // Only a non-empty key overwrites the stored one; a null or empty key leaves any
            // earlier key in place and returns false.
            if (!apiKey.isNullOrEmpty()) {
                setApiKey(apiKey)
                Log.i(TAG, "Registered support API key for $storeName")
                true
            } else {
                Log.e(TAG, "Registration returned empty API key")
                false
            }
        } catch (e: Exception) {
            Log.e(TAG, "Failed to register support API key: ${e.message}", e)
            false
        }
    }

    suspend fun createTicket(
        title: String,
        description: String,
        priority: String = "medium",
        category: String? = null
    ): TicketResponse? {
        return try {
            val request = CreateTicketRequest(
                subject = title,
                description = description,
                priority = priority,
                category = category
            )
            api.createTicket(getApiKey(), request)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to create ticket: ${e.message}", e)
            null
        }
    }

    suspend fun listTickets(status: String? = null): TicketListResponse {
        return try {
            api.listTickets(getApiKey(), status)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to list tickets: ${e.message}", e)
            // On failure callers get a default-constructed response rather than null.
            TicketListResponse()
        }
    }

    suspend fun getTicket(ticketId: Long): TicketResponse? {
        return try {
            api.getTicket(getApiKey(), ticketId)
        } catch (e: Exception) {
            Log.e(TAG, "Failed to get ticket: ${e.message}", e)
            null
        }
    }

    suspend fun addMessage(ticketId: Long, message: String): TicketMessageResponse? {
        return try {
            api.addMessage(getApiKey(), ticketId, TicketMessageRequest(message))
        } catch (e: Exception) {
            Log.e(TAG, "Failed to add message: ${e.message}", e)
            null
        }
    }
}
