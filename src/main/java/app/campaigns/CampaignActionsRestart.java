/*
 * Keeps a card's campaign, progress flag, three callbacks and flags. Each call to j then runs
 * AppHelpersKt.CampaignActions again with those same values, passing the first argument as N.p_2.
 */
package app.campaigns;

import app.catalog.model.CatalogItem;
import app.core.AppHelpersKt;

/** Runs a my-listings card's status buttons (CampaignActions) again with the same arguments. */
public final class CampaignActionsRestart implements d4.e_2 {
    public final CatalogItem campaign;
    public final boolean inProgress;
    public final d4.a_2 onPublish;
    public final d4.a_2 onPause;
    public final d4.a_2 onDelete;
    public final int flags;

    public CampaignActionsRestart(CatalogItem campaign, boolean inProgress, d4.a_2 onPublish, d4.a_2 onPause,
            d4.a_2 onDelete, int flags) {
        this.campaign = campaign;
        this.inProgress = inProgress;
        this.onPublish = onPublish;
        this.onPause = onPause;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        ((Integer) p2).intValue();
        // The unboxed second argument is ignored. The stored flags go to N.d_2.Z with bit 1 set,
        // so flags 4 are passed as 5 and flags 5 stay 5.
        AppHelpersKt.CampaignActions(campaign, inProgress, onPublish, onPause, onDelete, (N.p_2) p1, N.d_2.Z(flags | 1));
        return kotlin.Unit.INSTANCE;
    }
}
