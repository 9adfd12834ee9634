/*
 * Calls a screen composable with the captured arguments, the composer given to j, and flags that
 * N.d_2.Z derives from changedFlags with bit 0 forced on. Kinds 0 and 1 call
 * UiHelpers.ProfileScreen with five actions, a sixth action held in state, and a ProfileViewModel
 * held in title. Kind 2 is set only by the first constructor. It calls AppHelpersKt.OwnerActions
 * with a BazarItemDetailUi, a title string and the same five action slots.
 */
package app.profile;

import app.bazar.model.BazarItemDetailUi;
import app.core.AppHelpersKt;
import app.ui.common.UiHelpers;

public final class ListingScreenLambda implements d4.e_2 {
    public final int kind;
    /**
     * A BazarItemDetailUi for kind 2, and a d4.a_2 action for kinds 0 and 1.
     */
    public final Object state;
    /**
     * A String for kind 2, and a ProfileViewModel for kinds 0 and 1.
     */
    public final Object title;
    public final d4.a_2 onCancel;
    public final d4.a_2 onConfirm;
    public final d4.a_2 onRetry;
    public final d4.a_2 onEdit;
    public final d4.a_2 onDelete;
    /**
     * Bit 0 is ORed in before N.d_2.Z on each call, so the stored value itself never changes.
     */
    public final int changedFlags;

    public ListingScreenLambda(BazarItemDetailUi state, String title, d4.a_2 onCancel, d4.a_2 onConfirm, d4.a_2 onRetry, d4.a_2 onEdit, d4.a_2 onDelete, int changedFlags) {
        this.kind = 2;
        this.state = state;
        this.title = title;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.changedFlags = changedFlags;
    }

    /**
     * The parameters named state and title fill those fields: state receives a sixth action and
     * title a ProfileViewModel. Kind 0 or 1 matches these types, because the default branch casts
     * state and title to BazarItemDetailUi and String.
     */
    public ListingScreenLambda(d4.a_2 onCancel, d4.a_2 onConfirm, d4.a_2 onRetry, d4.a_2 onEdit, d4.a_2 onDelete, d4.a_2 state, ProfileViewModel title, int changedFlags, int kind) {
        this.kind = kind;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onRetry = onRetry;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.state = state;
        this.title = title;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changedFlags | 1);
                ProfileViewModel profileViewModel = (ProfileViewModel) this.title;
                // The sixth action from state comes after the five named actions and before the
                // view model, matching ProfileScreen's parameter order.
                UiHelpers.ProfileScreen(this.onCancel, this.onConfirm, this.onRetry, this.onEdit, this.onDelete, (d4.a_2) this.state, profileViewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changedFlags | 1);
                d4.a_2 stateAction = (d4.a_2) this.state;
                ProfileViewModel profileViewModel = (ProfileViewModel) this.title;
                UiHelpers.ProfileScreen(this.onCancel, this.onConfirm, this.onRetry, this.onEdit, this.onDelete, stateAction, profileViewModel, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = N.d_2.Z(this.changedFlags | 1);
                // The five actions go in the same order as for ProfileScreen, after the detail
                // state and title.
                AppHelpersKt.OwnerActions((BazarItemDetailUi) this.state, (String) this.title, this.onCancel, this.onConfirm, this.onRetry, this.onEdit, this.onDelete, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
