/*
 * Each kind is a no-argument action that first sets showDialogState to false and then acts on the
 * ProfileViewModel. Kind 0 calls finishLoading, kind 1 rewrites the ui state, and any other kind
 * hands a ClearSession to p4.x_2.v together with Q_2.k of the view model.
 */
package app.profile;

import N.c0_2;

import androidx.lifecycle.Q_2;

import app.cache.chain.p0_2;

public final class DismissAction implements d4.a_2 {
    public final int kind;
    public final ProfileViewModel viewModel;
    public final c0_2 showDialogState;

    public DismissAction(ProfileViewModel viewModel, c0_2 showDialogState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.showDialogState = showDialogState;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.showDialogState.setValue(Boolean.FALSE);
                this.viewModel.finishLoading();
                return kotlin.Unit.INSTANCE;
            case 1: {
                this.showDialogState.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                p0_2 mutableState;
                Object value;
                // Rereads mutableState on every pass and stops only when l accepts the value read
                // together with its copy. Mask 524287 sets bits 0 to 18, so under the same mask
                // rule as MyListingsUiState.copy$default every field keeps its value except the
                // one for bit 19. That field, the twentieth argument, becomes null.
                do {
                    mutableState = profileViewModel.mutableState;
                } while (!mutableState.l(value = mutableState.getValue(),
                        ProfileUiState.copy$default((ProfileUiState) value, false, null, null, null, null, null, false, null, null, null, null,
                        false, false, null, null, false, null, false, false, null, 524287)));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                this.showDialogState.setValue(Boolean.FALSE);
                ProfileViewModel profileViewModel = this.viewModel;
                // The dialog flag is cleared before the ClearSession is handed off, so it is false
                // whatever that work then does.
                p4.x_2.v(Q_2.k(profileViewModel), null, null, new ClearSession(profileViewModel, null), 3);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
