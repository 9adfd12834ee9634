/*
 * Holds the login screen's auth repository, its Yandex and VK ID auth flows, and its UI state
 * holder. The holder starts from a LoginUiState of two empty strings, a null and two false flags.
 */
package app.auth2;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import app.auth.VkIdAuthManager;
import app.auth.YandexOAuth;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

public final class LoginViewModel extends ViewModel {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final YandexOAuth yandexAuthFlow;
   @NotNull
   public final VkIdAuthManager vkidAuthFlow;
   @NotNull
   public final p0_2 mutableState;
   @NotNull
   public final X_2 state;

   public LoginViewModel(@NotNull AuthRepository authRepository, @NotNull YandexOAuth yandexAuthFlow, @NotNull VkIdAuthManager vkidAuthFlow) {
      super();
      // Each null dependency throws here, before any field is assigned.
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(yandexAuthFlow, "yandexAuthFlow");
      Intrinsics.checkNotNullParameter(vkidAuthFlow, "vkidAuthFlow");
      this.authRepository = authRepository;
      this.yandexAuthFlow = yandexAuthFlow;
      this.vkidAuthFlow = vkidAuthFlow;
      // state is built from this holder on the next line, so this assignment must run first.
      this.mutableState = s4.c0_2.c(new LoginUiState("", "", (String)null, false, false));
      this.state = new X_2(this.mutableState);
   }
}
