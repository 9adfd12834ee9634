/*
 * Runs as a coroutine body that checks the shared profile state and, when it reports a finished
 * password change, hides the password dialog and has the view model clear the password status. j
 * makes a fresh copy through m with the given continuation and runs that copy's body o with Unit.
 * The copy carries the same view model and both state holders.
 */
package app.profile;

import N.c0_2;
import kotlin.coroutines.Continuation;
import W3.i_2;
import d4.e_2;
import kotlinx.coroutines.CoroutineScope;

public final class PasswordDoneResetEffect extends i_2 implements e_2 {

    public final ProfileViewModel viewModel;
    public final c0_2 uiState;
    public final c0_2 showPasswordDialog;

    public PasswordDoneResetEffect(ProfileViewModel profileViewModel, c0_2 uiState, c0_2 showPasswordDialog,
            Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.uiState = uiState;
        this.showPasswordDialog = showPasswordDialog;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PasswordDoneResetEffect effect = (PasswordDoneResetEffect) m((Continuation) obj2, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        effect.o(unit);
        return unit;
    }

    @Override
    public final Continuation m(Continuation continuation, Object obj) {
        return new PasswordDoneResetEffect(this.viewModel, this.uiState, this.showPasswordDialog, continuation);
    }

    @Override
    public final Object o(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Once the password was changed, close the dialog and reset the password status.
        if (((ProfileUiState) this.uiState.getValue()).passwordDone) {
            this.showPasswordDialog.setValue(Boolean.FALSE);
            // finishLoading sets passwordDone to false and passwordError to null, so a later run
            // on the new state leaves the dialog alone.
            this.viewModel.finishLoading();
        }
        return kotlin.Unit.INSTANCE;
    }
}
