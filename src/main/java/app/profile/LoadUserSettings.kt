/*
 * Fetches the current user and, only on success, stores its id in the listings view model's
 * categoryState.
 */
package app.profile

import app.auth.AuthRepository

suspend fun LoadUserSettings(api: AuthRepository, state: MyListingsViewModel) {
    api.fetchCurrentUser()
        .onSuccess {
            state.categoryState.value = it.id
        }
}
