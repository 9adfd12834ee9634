/*
 * Draws one row of a list from a four-argument lambda: item scope, index, composer and change
 * flags. kind picks the element type and row function: 0 for listings, 1 for messages, 2 for
 * records and any other value for balance transactions. Each case builds dirty flags from the
 * incoming bits and then either draws the row for items.get(index) or calls O() instead.
 */
package app.screens;

import kotlin.Unit;

import java.util.List;

import billing.ui.BillingScreens;

import listings.ListingItem;

import listingviews.ListingRows;

import app.messages.MessageItem;

import routing.RouteResolver;

import records.RecordItem;

import recordviews.RecordRows;

import ru.fenlanex.feature.billing.data.BalanceTransactionDto;

public final class ListItemContent extends kotlin.jvm.internal.Lambda implements d4.g_2 {
    /**
     * super(4) sets the lambda's arity to match the four parameters of h. items must hold elements
     * of the type that kind expects, because each case casts without checking.
     */
    public ListItemContent(int kind, List items) {
        super(4);
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object h(Object o, Object o1, Object o2, Object o3) {
        switch (this.kind) {
            case 0:
                u.d_2 itemScope = (u.d_2) o;
                int index = ((Number) o1).intValue();
                N.p_2 composer = (N.p_2) o2;
                int changedFlags = ((Number) o3).intValue();
                int dirty;
                // When both bits of 6 are clear in changedFlags, composer.f is asked about
                // itemScope, and 4 is added if it returns true, 2 if false.
                if ((changedFlags & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changedFlags;
                } else {
                    dirty = changedFlags;
                }
                // Skip the item when neither the scope nor the index changed
                if ((((changedFlags & 0x30) == 0 ? dirty | (composer.d(index) ? 32 : 16) : dirty) & 0x93) != 146 || !composer.B()) {
                    // Worked trace: with changedFlags 0 and both f and d false, dirty is 2, then 2
                    // | 16 = 18, and 18 & 0x93 = 18, which is not 146, so the row is drawn. With
                    // changedFlags 128 the same steps give 146, so the row is skipped whenever B()
                    // returns true.
                    ListingItem listingItem = (ListingItem) this.items.get(index);
                    // On every drawing path, U with a fixed number comes before the row and
                    // p(false) comes after it. The four cases differ only in that number, the cast
                    // type and the row function, so a change to the flag logic belongs in all
                    // four.
                    composer.U(831656736);
                    ListingRows.ListingRow(listingItem, composer, 0);
                    composer.p(false);
                    return Unit.INSTANCE;
                }
                // Reached only when the masked flags equal 146 and B() returns true.
                composer.O();
                return Unit.INSTANCE;
            case 1:
                u.d_2 itemScope2 = (u.d_2) o;
                int index2 = ((Number) o1).intValue();
                N.p_2 composer2 = (N.p_2) o2;
                int changedFlags2 = ((Number) o3).intValue();
                int dirty2;
                if ((changedFlags2 & 6) == 0) {
                    dirty2 = (composer2.f(itemScope2) ? 4 : 2) | changedFlags2;
                } else {
                    dirty2 = changedFlags2;
                }
                if ((((changedFlags2 & 0x30) == 0 ? dirty2 | (composer2.d(index2) ? 32 : 16) : dirty2) & 0x93) != 146 || !composer2.B()) {
                    MessageItem messageEntry = (MessageItem) this.items.get(index2);
                    composer2.U(-1653519562);
                    RouteResolver.MessageRow(messageEntry, composer2, 0);
                    composer2.p(false);
                    return Unit.INSTANCE;
                }
                composer2.O();
                return Unit.INSTANCE;
            case 2:
                u.d_2 itemScope3 = (u.d_2) o;
                int index3 = ((Number) o1).intValue();
                N.p_2 composer3 = (N.p_2) o2;
                int changedFlags3 = ((Number) o3).intValue();
                int dirty3;
                if ((changedFlags3 & 6) == 0) {
                    dirty3 = (composer3.f(itemScope3) ? 4 : 2) | changedFlags3;
                } else {
                    dirty3 = changedFlags3;
                }
                if ((((changedFlags3 & 0x30) == 0 ? dirty3 | (composer3.d(index3) ? 32 : 16) : dirty3) & 0x93) != 146 || !composer3.B()) {
                    // An index outside items makes List.get throw IndexOutOfBoundsException before
                    // U is called.
                    RecordItem recordItem = (RecordItem) this.items.get(index3);
                    composer3.U(-707573810);
                    RecordRows.RecordRow(recordItem, composer3, 0);
                    composer3.p(false);
                    return Unit.INSTANCE;
                }
                composer3.O();
                return Unit.INSTANCE;
            default:
                u.d_2 itemScope4 = (u.d_2) o;
                int index4 = ((Number) o1).intValue();
                N.p_2 composer4 = (N.p_2) o2;
                int changedFlags4 = ((Number) o3).intValue();
                int dirty4;
                if ((changedFlags4 & 6) == 0) {
                    dirty4 = (composer4.f(itemScope4) ? 4 : 2) | changedFlags4;
                } else {
                    dirty4 = changedFlags4;
                }
                if ((((changedFlags4 & 0x30) == 0 ? dirty4 | (composer4.d(index4) ? 32 : 16) : dirty4) & 0x93) != 146 || !composer4.B()) {
                    // The default case catches any kind other than 0 to 2. An unexpected kind
                    // therefore casts to BalanceTransactionDto and throws ClassCastException if
                    // the element is of another type.
                    BalanceTransactionDto balanceTransactionDto = (BalanceTransactionDto) this.items.get(index4);
                    composer4.U(-423617609);
                    BillingScreens.TransactionItem(balanceTransactionDto, composer4, 0);
                    composer4.p(false);
                    return Unit.INSTANCE;
                }
                composer4.O();
                return Unit.INSTANCE;
        }
    }

    /**
     * kind is read on every call of h and is fixed at construction.
     */
    public final int kind;
    public final List items;
}
