/*
 * Calls one of two composables again with stored arguments and the composer passed to j: kind 0
 * calls NotificationsScreenKt.HourPickerDialog, and kind 1 calls
 * CatalogItemCardKt.CatalogItemCard. Each constructor fixes the kind and decides what $subject and
 * $callback hold, so the casts in j always match the constructor that was used.
 */
package app.notifications.ui;

import N.p_2;

import kotlin.Unit;

import catalog.CatalogItemCardKt;

import app.catalog.model.CatalogItem;

import notifications.NotificationsScreenKt;

public final class ScreenCallbackLambda implements d4.e_2 {
    public final int $$changed;
    public final int $$default;
    public final Object $subject;
    public final kotlin.Function $callback;
    public final d4.a_2 $onAction;
    public final int kind;

    /**
     * Builds the catalog-card form with kind 1, where $callback holds a no-argument action. i is
     * stored in $$changed and i2 in $$default.
     */
    public ScreenCallbackLambda(CatalogItem catalogItem, d4.a_2 function0, d4.a_2 function02, int i, int i2) {
        this.kind = 1;
        this.$subject = catalogItem;
        this.$onAction = function0;
        this.$callback = function02;
        this.$$changed = i;
        this.$$default = i2;
    }

    /**
     * Builds the hour-picker form with kind 0. Here $$default holds i, which is passed to
     * HourPickerDialog as its second argument, and $$changed comes from i2.
     */
    public ScreenCallbackLambda(String str, int i, d4.a_2 function0, d4.c_2 function1, int i2) {
        this.kind = 0;
        this.$subject = str;
        this.$$default = i;
        this.$onAction = function0;
        this.$callback = function1;
        this.$$changed = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        Integer integer = (Integer) obj2;
        switch (this.kind) {
            case 0: {
                // This call, and getClass() in the other branch, throw only when the flags
                // argument is null; its value is never used.
                integer.intValue();
                String str = (String) this.$subject;
                int i2 = this.$$default;
                d4.a_2 function0 = this.$onAction;
                d4.c_2 function1 = (d4.c_2) this.$callback;
                // Bit 1 is set on $$changed before N.d_2.Z is applied, so for example 0 becomes 1.
                int changed = N.d_2.Z(this.$$changed | 1);
                NotificationsScreenKt.HourPickerDialog(str, i2, function0, function1, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                integer.getClass();
                CatalogItem catalogItem = (CatalogItem) this.$subject;
                d4.a_2 function02 = this.$onAction;
                d4.a_2 function03 = (d4.a_2) this.$callback;
                int changed2 = N.d_2.Z(this.$$changed | 1);
                // $$default is passed as a separate final argument only in this branch.
                CatalogItemCardKt.CatalogItemCard(catalogItem, function02, function03, composer, changed2, this.$$default);
                return Unit.INSTANCE;
            }
        }
    }
}
