/*
 * Defers one of three composable calls that take several arguments, with each constructor fixing
 * kind and filling the shared slots with types that fit its target. Kind 0 calls ListScreen, kind
 * 1 ContactSection, and kind 2, the switch's fall-through, AccountNavigationHost. j casts the
 * slots back and passes them on with recomputed flags.
 */
package app.screens;

import app.feature.sync.ContactsState;
import app.feature.sync.ListingDetailViewModel;

import app.bazar.model.BazarItemDetailUi;

import app.core.AppHelpersKt;

import home.HomeComposables;

import kotlin.Unit;

public final class UpdateScopeBlock implements d4.e_2 {
    public final int kind;
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final d4.a_2 leadingContent;
    /**
     * Declared as kotlin.Function so it can hold a d4.c_2 for kind 2 and a d4.a_2 for kinds 0 and
     * 1; j casts it to match.
     */
    public final kotlin.Function trailingContent;
    public final int changedFlags;

    /**
     * Sets kind 2; the argument order differs from the fields, with trailingContent third,
     * firstArg holding a d4.f_2 content and thirdArg the ListingDetailViewModel.
     */
    public UpdateScopeBlock(d4.a_2 leadingContent, d4.c_2 secondArg, d4.c_2 trailingContent, d4.f_2 firstArg, ListingDetailViewModel thirdArg, int changedFlags) {
        this.kind = 2;
        this.leadingContent = leadingContent;
        this.secondArg = secondArg;
        this.trailingContent = trailingContent;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 1; the three model values fill firstArg, secondArg and thirdArg in order.
     */
    public UpdateScopeBlock(BazarItemDetailUi listingDetailUi, ContactsState listingDetailState, String string, d4.a_2 leadingContent, d4.a_2 trailingContent, int changedFlags) {
        this.kind = 1;
        this.firstArg = listingDetailUi;
        this.secondArg = listingDetailState;
        this.thirdArg = string;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.changedFlags = changedFlags;
    }

    /**
     * Sets kind 0; this overload is told apart from the kind 2 one by its second parameter type
     * and by a SearchParams in fifth place.
     */
    public UpdateScopeBlock(d4.a_2 leadingContent, d4.a_2 trailingContent, d4.c_2 secondArg, d4.a_2 firstArg, SearchParams thirdArg, int changedFlags) {
        this.kind = 0;
        this.leadingContent = leadingContent;
        this.trailingContent = trailingContent;
        this.secondArg = secondArg;
        this.firstArg = firstArg;
        this.thirdArg = thirdArg;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object object, Object value) {
        switch (this.kind) {
            case 0: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                // Lowest bit forced on, e.g. changedFlags 4 becomes 5, before N.d_2.Z.
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                d4.a_2 leadingContent = this.leadingContent;
                d4.a_2 trailingContent = (d4.a_2)this.trailingContent;
                d4.c_2 function1 = (d4.c_2)this.secondArg;
                // firstArg is passed as ListScreen's card content and thirdArg as its
                // SearchParams.
                d4.a_2 cardContent = (d4.a_2)this.firstArg;
                SearchParams modifier = (SearchParams)this.thirdArg;
                HomeComposables.ListScreen(leadingContent, trailingContent, function1, cardContent, modifier, $composer, $dirty);
                return Unit.INSTANCE;
            }
            case 1: {
                N.p_2 $composer = (N.p_2)object;
                ((Number)value).intValue();
                int $dirty = N.d_2.Z(this.changedFlags | 1);
                AppHelpersKt.ContactSection((BazarItemDetailUi)this.firstArg, (ContactsState)this.secondArg, (String)this.thirdArg, this.leadingContent, (d4.a_2)this.trailingContent, $composer, $dirty);
                return Unit.INSTANCE;
            }
        }
        // Only kind 2 reaches this point, since the constructors set kind to 0, 1 or 2 and kind is
        // final.
        N.p_2 $composer = (N.p_2)object;
        ((Number)value).intValue();
        int $dirty = N.d_2.Z(this.changedFlags | 1);
        d4.f_2 content = (d4.f_2)this.firstArg;
        ListingDetailViewModel modifier = (ListingDetailViewModel)this.thirdArg;
        AppHelpersKt.AccountNavigationHost(this.leadingContent, (d4.c_2)this.secondArg, (d4.c_2)this.trailingContent, content, modifier, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
