/*
 * Clears the session through the view model's auth repository and leaves the UI state untouched.
 */
package app.profile

suspend fun ClearSession(viewModel: ProfileViewModel) {
    viewModel.authRepository.clearSession()
}
