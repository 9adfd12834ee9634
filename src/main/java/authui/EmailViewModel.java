/*
 * Keeps the forgot-password form state in a flow that starts as EmailUiState("", false, false,
 * null). uiState is built over that same flow object. The repository is only stored by the code
 * shown.
 */
package authui;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import app.auth2.EmailUiState;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

/** The forgot-password form: asks the server to mail a reset link. */
public final class EmailViewModel extends ViewModel {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final p0_2 state;
   @NotNull
   public final X_2 uiState;

   public EmailViewModel(@NotNull AuthRepository authRepository) {
      super();
      // A null repository throws here, before any field is set.
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      this.authRepository = authRepository;
      this.state = s4.c0_2.c(new EmailUiState("", false, false, (String)null));
      this.uiState = new X_2(this.state);
   }
}
