package app.session

import kotlinx.coroutines.flow.StateFlow

/** The signed-in state of the app. */
data class Session(val accessToken: String?) {
    val isAuthorized: Boolean get() = accessToken != null
}

/** Holds the session: sign-in stores the access token, [clear] forgets it with the session cookies. */
interface SessionManager {
    val session: StateFlow<Session>

    fun signIn(accessToken: String)

    fun clear()
}
