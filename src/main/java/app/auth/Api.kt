package app.auth

/** Addresses of the service. */
object Api {
    /** The site: app links (auth/vkid, confirm-email, reset-password, billing) point here. */
    const val AUTH_URL = "https://marketplace.example/"

    /** System property that points the app at another backend (runs and tests use a local one). */
    const val BASE_URL_PROPERTY = "fenlanex.baseUrl"

    @JvmStatic
    fun baseUrl(default: String = AUTH_URL): String = System.getProperty(BASE_URL_PROPERTY, default)
}
