/*
 * Renders UiHelpers.LoadingPlaceholder with the first argument as composer, ignores the second,
 * and returns Unit.
 */
package app.navigation;

import N.d_2;
import N.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui.common.UiHelpers;

public final class ContentLambda implements Function2 {
    public final int changedFlags;

    public ContentLambda(int changedFlags) {
        this.changedFlags = changedFlags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        p_2 composer = (p_2) obj;
        // ORs 1 into the stored flags before d_2.Z, so a stored 4 becomes 5.
        UiHelpers.LoadingPlaceholder(d_2.Z(this.changedFlags | 1), composer);
        return Unit.INSTANCE;
    }
}
