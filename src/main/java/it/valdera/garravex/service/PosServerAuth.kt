package it.valdera.garravex.service

import android.content.Context
import java.security.MessageDigest
import java.security.SecureRandom

/**
 * Access token of the waiter server. The token is made once and kept in the "pos_server"
 * preferences; the cash desk shows it in the QR code (http://IP:8888/?t=token) and the waiter app
 * sends it back in the x-pos-auth header of every API call.
 */
object PosServerAuth {
    private const val PREFS = "pos_server"
    private const val KEY_TOKEN = "auth_token"

    /** The API needs the token; the landing page and the APK download do not. */
    fun requiresAuth(uri: String): Boolean = uri.startsWith("/api/")

    fun isAuthorized(expected: String, provided: String?): Boolean =
        provided != null && MessageDigest.isEqual(expected.toByteArray(), provided.toByteArray())

    @Synchronized
    fun getOrCreateToken(context: Context): String {
        val prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE)
        prefs.getString(KEY_TOKEN, null)?.let { return it }
        val bytes = ByteArray(16)
        SecureRandom().nextBytes(bytes)
        val token = bytes.joinToString("") { "%02x".format(it) }
        prefs.edit().putString(KEY_TOKEN, token).apply()
        return token
    }
}
