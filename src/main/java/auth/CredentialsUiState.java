// The login form state under the name its input handlers use; app.auth2.LoginUiState is the one class.
package auth;

import app.auth2.LoginUiState;

public abstract class CredentialsUiState {
    public static LoginUiState copy(CredentialsUiState state, String email, String password, boolean loading, String error, boolean success, int mask) {
        return LoginUiState.copy$default((LoginUiState) state, email, password, loading, error, success, mask);
    }
}
