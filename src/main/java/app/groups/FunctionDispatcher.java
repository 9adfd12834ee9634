/*
 * Two unrelated zero-argument callbacks share one class. With caseIndex 0, set by the first
 * constructor, invoke joins a group when fine location permission is already granted and otherwise
 * requests it through the activity result launcher. Any other index, which the second constructor
 * sets to 1, returns the rectangle computed by BringIntoViewResponderNode.localRect. The three
 * Object fields hold different types in each case, so invoke casts them according to caseIndex.
 */
package app.groups;

import android.content.Context;
import layout.LayoutCoordinates;
import relocation.BringIntoViewResponderNode;
import kotlin.Unit;

public final class FunctionDispatcher extends internal.FunctionReferenceBase implements kotlin.jvm.functions.Function0 {
    public final int caseIndex;
    /**
     * Holds the Context in case 0 and the BringIntoViewResponderNode otherwise; the field names
     * fit case 0 only.
     */
    public final Object context;
    public final Object viewModel;
    /**
     * Holds a ManagedActivityResultLauncher in case 0, and otherwise the Function0 passed on to
     * localRect.
     */
    public final Object launcher;

    public FunctionDispatcher(Context context, GroupViewModel viewModel, activity.ManagedActivityResultLauncher launcher) {
        super(0, internal.ReferenceOwner.class, "joinWithLocation", "GroupDetailScreen$joinWithLocation(Landroid/content/Context;Lru/fenlanex/feature/groups/presentation/GroupDetailViewModel;Landroidx/activity/compose/ManagedActivityResultLauncher;)V", 0);
        this.caseIndex = 0;
        this.context = context;
        this.viewModel = viewModel;
        this.launcher = launcher;
    }

    public FunctionDispatcher(BringIntoViewResponderNode responderNode, LayoutCoordinates coordinates, kotlin.jvm.functions.Function0 function0) {
        super(0, internal.ReferenceOwner.class, "localRect", "bringChildIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
        this.caseIndex = 1;
        this.context = responderNode;
        this.viewModel = coordinates;
        this.launcher = (kotlin.jvm.functions.Function0) function0;
    }

    @Override
    public final Object invoke() {
        switch (this.caseIndex) {
            case 0:
                Context context = (Context) this.context;
                GroupViewModel viewModel2 = (GroupViewModel) this.viewModel;
                // Join right away when location permission is granted, otherwise ask for it first.
                if (androidx.core.content.ContextCompat.checkSelfPermission(context, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    // checkSelfPermission returns 0, which is PackageManager.PERMISSION_GRANTED,
                    // when the permission is held; in that case join is called and the launcher is
                    // not used.
                    viewModel2.join();
                } else {
                    ((activity.ManagedActivityResultLauncher) this.launcher).launch("android.permission.ACCESS_FINE_LOCATION");
                }
                return Unit.INSTANCE;
            default:
                kotlin.jvm.functions.Function0 function0Adapter = (kotlin.jvm.functions.Function0) this.launcher;
                // Unlike case 0, this branch returns localRect's result instead of Unit.INSTANCE.
                return BringIntoViewResponderNode.localRect((BringIntoViewResponderNode) this.context, (LayoutCoordinates) this.viewModel, (kotlin.jvm.functions.Function0) function0Adapter);
        }
    }
}
