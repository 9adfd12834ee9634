/*
 * Bundles six no-argument actions behind one class, chosen by mode. Each action is built from up
 * to three untyped slots that a() casts per mode. Mode 4 returns a new PagingRepository, and every
 * other mode returns Unit.
 */
package app.feature.sync;

import N.c0_2;
import N.g0_2;

import android.content.Context;
import app.catalog.ui.CatalogFilterViewModel;
import java.time.format.DateTimeFormatter;
import app.listing.CatalogQuery;
import app.listing.ListingSnapshotRepository;
import app.listing.PagingRepository;
import notifications.NotificationsController;
import app.focus.state.ReviewScreens;
import ru.fenlanex.feature.notifications.data.MaxLinkCodeDto;
import app.cache.chain.p0_2;

public final class ActionRunnable implements d4.a_2 {
    public final int mode;
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionRunnable(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    /**
     * The fields are stored crosswise: mutableState goes to third and mutableState2 to second.
     * Mode 3 therefore writes str into mutableState and false into mutableState2.
     */
    public ActionRunnable(String str, c0_2 mutableState, c0_2 mutableState2) {
        this.mode = 3;
        this.first = str;
        this.third = mutableState;
        this.second = mutableState2;
    }

    @Override
    public final Object a() {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // The locals reverse the slot order, so obj is third and obj3 is first; the case bodies
        // rely on this mapping.
        Object obj = this.third;
        Object obj2 = this.second;
        Object obj3 = this.first;
        switch (this.mode) {
            // Third is set to false before first and then second are invoked, so both callbacks
            // already see the cleared state.
            case 0:
                ((c0_2) obj).setValue(Boolean.FALSE);
                ((d4.a_2) obj3).a();
                ((d4.a_2) obj2).a();
                return unit;
            case 1:
                // The deep link from the DTO in second is passed to first's a before third is
                // refreshed.
                String str = ((MaxLinkCodeDto) obj2).botDeepLink;
                ((y0.W_2) obj3).a(str);
                ((NotificationsController) obj).refresh();
                return unit;
            case 2:
                DateTimeFormatter dateTimeFormatter = ReviewScreens.DATE_FORMATTER;
                // The Integer from second's f() and the current String in third go to first's j,
                // in that order.
                Integer num = ((g0_2) obj2).f();
                String str2 = (String) ((c0_2) obj).getValue();
                ((d4.e_2) obj3).j(num, str2);
                return unit;
            case 3:
                ((c0_2) obj).setValue((String) obj3);
                c0_2 mutableState = (c0_2) obj2;
                Boolean bool = Boolean.FALSE;
                mutableState.setValue(bool);
                return unit;
            case 4:
                ListingSnapshotRepository listingSnapshotRepository = (ListingSnapshotRepository) obj3;
                // This branch returns a new PagingRepository built from the repository's api, json
                // and snapshotCache plus the query and third. It does not return Unit.
                return new PagingRepository(listingSnapshotRepository.api, listingSnapshotRepository.json, (CatalogQuery) obj2, listingSnapshotRepository.snapshotCache, (p0_2) obj);
            default:
                // If Y0.a_2.a returns 0 for the fine-location permission, the view model reloads.
                // For any other result, the permission string is passed to N on third.
                if (Y0.a_2.a((Context) obj3, "android.permission.ACCESS_FINE_LOCATION") == 0) {
                    ((CatalogFilterViewModel) obj2).reload();
                } else {
                    ((c.g_2) obj).N("android.permission.ACCESS_FINE_LOCATION");
                }
                return unit;
        }
    }
}
