/*
 * Function that, given a Compose composer and an Integer flags value, calls
 * AppHelpersKt.RegisterScreen again with the captured action and RegisterViewModel. variant
 * selects a branch, but both branches make the same call.
 */
package app.auth2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import app.core.AppHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

// $FF: synthetic class
public final class ScreenContentLambda implements Function2 {
    public final /* synthetic */ int variant;
    public final /* synthetic */ Function0 action;
    public final /* synthetic */ RegisterViewModel viewModel;
    public final /* synthetic */ int changedFlags; // $changed

    public ScreenContentLambda(Function0 action, RegisterViewModel viewModel, int changedFlags, int variant) {
        this.variant = variant;
        this.action = action;
        this.viewModel = viewModel;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object flags) {
        int variant = this.variant;
        Composer composer = (Composer) composerArg;
        ((Integer) flags).getClass();
        // Both variants render the registration screen
        switch (variant) {
            case 0: {
                // ORs 1 into the stored change bits before
                // RecomposeScopeImplKt.updateChangedFlags, so stored 6 becomes 7 and stored 7
                // stays 7.
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                RegisterViewModel viewModel = this.viewModel;
                // action and composer are cast to the parameter types RegisterScreen takes; a
                // value of another type throws ClassCastException.
                AppHelpersKt.RegisterScreen((d4.a_2) action, viewModel, (N.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                int changedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                AppHelpersKt.RegisterScreen((d4.a_2) action, this.viewModel, (N.p_2) composer, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }
}
