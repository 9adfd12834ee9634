/*
 * Holds the auth repository and the reset-password form state holder. The holder starts with both
 * password fields empty, no error, and busy and done false.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

public final class ResetPasswordViewModel extends ViewModel {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final p0_2 mutableState;
   @NotNull
   public final X_2 state;

   public ResetPasswordViewModel(@NotNull AuthRepository authRepository) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.authRepository = authRepository;
      // The null is the error argument, third in the constructor's order. state is built from this
      // holder on the next line.
      this.mutableState = s4.c0_2.c(new ResetPasswordUiState("", "", (String)null, false, false));
      this.state = new X_2(this.mutableState);
   }
}
