package app.auth2;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import app.auth.VkIdAuthManager;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

public final class VkidViewModel extends ViewModel {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final VkIdAuthManager vkidAuthFlow;
   /**
    * Set by the first callback that starts the login job, so later callbacks are ignored until the
    * screen ends the attempt (ScreensKt.VkidScreen's onDone clears it).
    */
   public boolean started;
   @NotNull
   public final p0_2 mutableState;
   @NotNull
   public final X_2 state;

   public VkidViewModel(@NotNull AuthRepository authRepository, @NotNull VkIdAuthManager vkidAuthFlow) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(vkidAuthFlow, "vkidAuthFlow");
      this.authRepository = authRepository;
      this.vkidAuthFlow = vkidAuthFlow;
      // Begins idle. state is created from mutableState, so mutableState must be assigned first.
      this.mutableState = s4.c0_2.c((VkidUiState)VkidIdleState.INSTANCE);
      this.state = new X_2(this.mutableState);
   }
}
