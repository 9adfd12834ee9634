/*
 * Captures every argument of ListingDetailContent so that the call can be replayed later through j
 * with only a composer. Two flag words travel with the arguments.
 */
package app.feature.sync;

import app.core.AppHelpersKt;
import app.bazar.model.BazarItemDetailUi;

public final class ScreenComposable implements d4.e_2 {
    public final BazarItemDetailUi config;
    public final boolean enabled;
    public final ContactsState header;
    public final String title;
    public final Message state;
    public final d4.a_2 onBack;
    public final d4.a_2 onNext;
    public final d4.e_2 content;
    public final d4.a_2 onRefresh;
    public final d4.a_2 onSelect;
    public final d4.a_2 onShare;
    public final d4.a_2 onOpen;
    public final d4.a_2 onDelete;
    public final d4.a_2 onEdit;
    public final d4.a_2 onClose;
    public final int flags;
    public final int retry;

    /**
     * The seventeen parameters map one-to-one onto the fields in declaration order. The nine
     * d4.a_2 callbacks share one type, so swapping two of them still compiles but wires the wrong
     * actions.
     */
    public ScreenComposable(BazarItemDetailUi itemDetailUi, boolean z, ContactsState screenHeader, String str, Message listingMeta, d4.a_2 function0, d4.a_2 function02, d4.e_2 function2, d4.a_2 function03, d4.a_2 function04, d4.a_2 function05, d4.a_2 function06, d4.a_2 function07, d4.a_2 function08, d4.a_2 function09, int i, int i2) {
        this.config = itemDetailUi;
        this.enabled = z;
        this.header = screenHeader;
        this.title = str;
        this.state = listingMeta;
        this.onBack = function0;
        this.onNext = function02;
        this.content = function2;
        this.onRefresh = function03;
        this.onSelect = function04;
        this.onShare = function05;
        this.onOpen = function06;
        this.onDelete = function07;
        this.onEdit = function08;
        this.onClose = function09;
        this.flags = i;
        this.retry = i2;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        N.p_2 composer = (N.p_2) p1;
        ((Integer) p2).intValue();
        // Only flags gets its lowest bit forced on before N.d_2.Z. retry passes through Z
        // unchanged, so flags 4 becomes Z(5) while retry 4 stays Z(4).
        int changed = N.d_2.Z(this.flags | 1);
        int changed1 = N.d_2.Z(this.retry);
        // The argument order mirrors the constructor, with the composer and the two converted
        // words last. p2 is unboxed only for its type check and is never forwarded.
        AppHelpersKt.ListingDetailContent(this.config, this.enabled, this.header, this.title, this.state, this.onBack, this.onNext, this.content, this.onRefresh, this.onSelect, this.onShare, this.onOpen, this.onDelete, this.onEdit, this.onClose, composer, changed, changed1);
        return kotlin.Unit.INSTANCE;
    }
}
