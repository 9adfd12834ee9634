/*
 * Calls one of four composables with the captured arguments, the composer given to j, and flags
 * from N.d_2.Z(changedFlags | 1). Kind 0 calls UiHelpers.SettingItem, kind 1
 * BillingScreens.PaymentMethodCard, kind 2 AttributeUtils.showNodeMenu, and any other kind
 * AttributeFieldInputs.AttributeFieldInput. item, onClick and content are loosely typed and each
 * branch casts them to what its callee takes, so the kind and the stored values must agree.
 */
package app.profile;

import java.util.List;

import app.fenlanex.createad.AttributeValue;
import app.ui.common.UiHelpers;

import billing.ui.AttributeFieldInputs;
import billing.ui.BillingScreens;

import feature.catalog.attributes.AttributeUtils;

import ru.fenlanex.feature.billing.data.StoredPaymentMethodDto;
import ru.fenlanex.feature.catalog.data.AttributeFieldDto;

public final class ScreenContentLambda implements d4.e_2 {
    public final int kind;
    /**
     * A String for kind 0, a StoredPaymentMethodDto for 1, a List for 2, and an AttributeFieldDto
     * for 3.
     */
    public final Object item;
    public final boolean enabled;
    /**
     * A d4.a_2 in kinds 0 to 2, but the d4.c_2 change callback in kind 3.
     */
    public final kotlin.Function onClick;
    /**
     * A d4.e_2 for kind 0, a second d4.a_2 for kind 1, a d4.c_2 selection callback for kind 2, and
     * an AttributeValue for kind 3.
     */
    public final Object content;
    public final int changedFlags;

    /**
     * Fits kinds 0 to 2, whose onClick is a d4.a_2; kind 3 casts onClick to d4.c_2, which the
     * constructor below supplies.
     */
    public ScreenContentLambda(Object item, boolean enabled, d4.a_2 onClick, kotlin.Function content, int changedFlags, int kind) {
        this.kind = kind;
        this.item = item;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    public ScreenContentLambda(AttributeFieldDto item, AttributeValue content, boolean enabled, d4.c_2 onClick, int changedFlags) {
        this.kind = 3;
        this.item = item;
        this.content = content;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    /**
     * Fixes kind 0 and takes enabled before item, unlike the other two constructors.
     */
    public ScreenContentLambda(boolean enabled, String item, d4.e_2 content, d4.a_2 onClick, int changedFlags) {
        this.kind = 0;
        this.enabled = enabled;
        this.item = item;
        this.content = content;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = N.d_2.Z(this.changedFlags | 1);
                UiHelpers.SettingItem(this.enabled, (String) this.item, (d4.e_2) this.content, (d4.a_2) this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = N.d_2.Z(this.changedFlags | 1);
                // PaymentMethodCard takes item and enabled first, then onClick before content,
                // both cast to d4.a_2.
                BillingScreens.PaymentMethodCard((StoredPaymentMethodDto) this.item, this.enabled, (d4.a_2) this.onClick, (d4.a_2) this.content, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).getClass();
                int flags = N.d_2.Z(this.changedFlags | 1);
                d4.a_2 onClickAction = (d4.a_2) this.onClick;
                d4.c_2 onSelect = (d4.c_2) this.content;
                // The List in item and enabled come first, then onClick as a d4.a_2 and content as
                // a d4.c_2.
                AttributeUtils.showNodeMenu((List) this.item, this.enabled, onClickAction, onSelect, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer = (N.p_2) obj;
                ((Integer) obj2).intValue();
                int flags = N.d_2.Z(this.changedFlags | 1);
                AttributeFieldInputs.AttributeFieldInput((AttributeFieldDto) this.item, (AttributeValue) this.content, this.enabled, (d4.c_2) this.onClick, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
