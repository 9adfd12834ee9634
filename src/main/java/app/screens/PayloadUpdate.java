/*
 * Defers a call to one of seven single-payload composables: j casts payload to the type the chosen
 * kind expects and passes it with the composer and recomputed flags. Kinds 0 to 5 map to CardView,
 * SellerContacts, MessageRow, MessageInput, SectionView and LoginScreen; every other kind goes to
 * TransactionItem.
 */
package app.screens;

import kotlin.Unit;

import sectionviews.SectionViews;

import app.sections.TitleSubtitle;

import billing.ui.BillingScreens;

import ru.fenlanex.feature.billing.data.BalanceTransactionDto;

import app.bazar.model.ContactInfo;

import app.messages.MessageItem;

import routing.RouteResolver;

import app.core.AppHelpersKt;

import app.ui.common.UiHelpers;

import home.HomeComposables;

import cards.CardModel;

public final class PayloadUpdate implements d4.e_2 {
    public final int kind;
    /**
     * Typed only as Object, so nothing checks at construction that it matches kind; a mismatch
     * surfaces in j as a ClassCastException.
     */
    public final Object payload;
    public final int changedFlags;

    /**
     * Parameters come in the order flags, kind, payload, unlike the field declarations.
     */
    public PayloadUpdate(int changedFlags, int kind, Object payload) {
        this.kind = kind;
        this.payload = payload;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object, Object value) {
        // Cases are listed out of numeric order, which has no effect because each one returns;
        // kind 6 or any value outside 0 to 5 reaches the TransactionItem call.
        switch (this.kind) {
            case 0: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                // Lowest bit forced on before N.d_2.Z, as in every branch; for example
                // changedFlags 0 becomes 1.
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                HomeComposables.CardView((CardModel)this.payload, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 5: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                UiHelpers.LoginScreen((A1.I_2)this.payload, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 4: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                SectionViews.SectionView((TitleSubtitle)this.payload, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 3: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                RouteResolver.MessageInput((d4.c_2)this.payload, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 2: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                RouteResolver.MessageRow((MessageItem)this.payload, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                AppHelpersKt.SellerContacts((ContactInfo)this.payload, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
        N.p_2 $composer = (N.p_2)object;
        ((Number)value).intValue();
        int $dirty = N.d_2.Z(this.changedFlags | 1);
        BillingScreens.TransactionItem((BalanceTransactionDto)this.payload, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
