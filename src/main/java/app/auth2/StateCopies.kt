package app.auth2

// The jobs' copy(...) of the Java form states: named values replace, the rest are kept.

internal fun RegisterUiState.copy(
    busy: Boolean = isLoading,
    error: String? = this.error,
    registered: Boolean = this.registered,
    resendMessage: String? = this.resendMessage,
) = RegisterUiState(email, password, acceptTerms, acceptDataProcessing, busy, error, registered, resendMessage)

internal fun ResetPasswordUiState.copy(busy: Boolean = this.busy, done: Boolean = this.done, error: String? = this.error) =
    ResetPasswordUiState(password, passwordRepeat, error, busy, done)
