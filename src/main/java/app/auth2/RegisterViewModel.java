/*
 * Holds the auth repository and the registration form state holder. The holder starts blank: empty
 * email and password, every flag false, no error and no resend message.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

public final class RegisterViewModel extends androidx.lifecycle.X_2 {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final p0_2 mutableState;
   @NotNull
   public final X_2 state;

   public RegisterViewModel(@NotNull AuthRepository authRepository) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.authRepository = authRepository;
      // state on the next line is built from this holder, so this line must run first.
      this.mutableState = s4.c0_2.c(new RegisterUiState("", "", false, false, false, (String)null, false, (String)null));
      this.state = new X_2(this.mutableState);
   }
}
