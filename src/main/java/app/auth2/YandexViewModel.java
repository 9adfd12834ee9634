package app.auth2;

import androidx.lifecycle.ViewModel;
import app.auth.AuthRepository;
import app.auth.YandexOAuth;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import app.cache.chain.X_2;
import app.cache.chain.p0_2;

public final class YandexViewModel extends ViewModel {
   @NotNull
   public final AuthRepository authRepository;
   @NotNull
   public final YandexOAuth yandexAuthFlow;
   /**
    * Set by the first callback that starts the login job, so repeated callbacks are ignored until
    * the screen ends the attempt (RouteResolver.YandexAuthScreen's onDone clears it).
    */
   public boolean started;
   @NotNull
   public final p0_2 mutableState;
   @NotNull
   public final X_2 state;

   public YandexViewModel(@NotNull AuthRepository authRepository, @NotNull YandexOAuth yandexAuthFlow) {
      super();
      Intrinsics.checkNotNullParameter(authRepository, "authRepository");
      Intrinsics.checkNotNullParameter(yandexAuthFlow, "yandexAuthFlow");
      this.authRepository = authRepository;
      this.yandexAuthFlow = yandexAuthFlow;
      // Begins idle. state is built from mutableState, so mutableState must be assigned before it.
      this.mutableState = s4.c0_2.c(YandexIdleState.INSTANCE);
      this.state = new X_2(this.mutableState);
   }
}
