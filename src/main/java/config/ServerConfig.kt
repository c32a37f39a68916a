package config

/**
 * Where the app's server lives. The base URL is read from the system property `server.base.url`
 * (set by runs and tests to the local server, e.g. http://127.0.0.1:PORT/); without it the app
 * talks to a server on this machine at the default port.
 */
object ServerConfig {
    const val BASE_URL_PROPERTY = "server.base.url"
    private const val DEFAULT_BASE_URL = "http://127.0.0.1:8080/"

    fun getBaseUrl(): String {
        val url = System.getProperty(BASE_URL_PROPERTY)?.takeIf { it.isNotBlank() } ?: DEFAULT_BASE_URL
        // Retrofit wants the base URL to end with a slash.
        return if (url.endsWith("/")) url else "$url/"
    }
}
