/*
 * Holds the repository and two fields over one state object. state is created through s4.c0_2.c
 * starting at Confirming.a, and uiState is an X_2 built over that same object. The constructor
 * throws if authRepository is null, with the exception naming that parameter.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

/** Confirms the e-mail address of a confirm-email link (LinkResolveJob). */
public final class EmailConfirmViewModel extends androidx.lifecycle.X_2 {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final p0_2 state;
   @NotNull
   public final X_2 uiState;

   public EmailConfirmViewModel(@NotNull AuthRepository authRepository) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.authRepository = authRepository;
      this.state = s4.c0_2.c(Confirming.a);
      this.uiState = new X_2(this.state);
   }
}
