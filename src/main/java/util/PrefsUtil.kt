package util

import android.content.Context
import android.content.SharedPreferences

/**
 * Reads and writes the app's private "configs" preferences file (the same file Koin hands out).
 * Every write is applied at once; the put forms also return the editor so callers may apply again.
 */
object PrefsUtil {

    private const val FILE_NAME = "configs"

    @JvmStatic
    fun prefs(context: Context): SharedPreferences =
        context.getSharedPreferences(FILE_NAME, Context.MODE_PRIVATE)

    @JvmStatic
    fun getString(context: Context, key: String, def: String?): String? =
        prefs(context).getString(key, def)

    @JvmStatic
    fun getBoolean(context: Context, key: String, def: Boolean): Boolean =
        prefs(context).getBoolean(key, def)

    /**
     * Note the order: the default comes before the key.
     */
    @JvmStatic
    fun getInt(context: Context, def: Int, key: String): Int =
        prefs(context).getInt(key, def)

    @JvmStatic
    fun getLong(context: Context, key: String, def: Long): Long =
        prefs(context).getLong(key, def)

    @JvmStatic
    fun putString(context: Context, key: String, value: String): SharedPreferences.Editor? {
        val editor = prefs(context).edit().putString(key, value)
        editor.apply()
        return editor
    }

    @JvmStatic
    fun edit(context: Context, key: String, value: String): SharedPreferences.Editor? =
        putString(context, key, value)

    @JvmStatic
    fun putInt(context: Context, key: String, value: Int) {
        prefs(context).edit().putInt(key, value).apply()
    }

    @JvmStatic
    fun putLong(context: Context, key: String, value: Long) {
        prefs(context).edit().putLong(key, value).apply()
    }

    /**
     * Stores a Boolean, Int, Long, Float or String under key.
     */
    @JvmStatic
    fun put(context: Context, key: String, value: Any) {
        val editor = prefs(context).edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    @JvmStatic
    fun save(context: Context, key: String, value: Boolean) = put(context, key, value)
}

/**
 * Same as PrefsUtil.putString.
 */
fun Context.putPrefString(key: String, value: String): SharedPreferences.Editor? =
    PrefsUtil.putString(this, key, value)
