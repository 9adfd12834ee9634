/*
 * Draws one item of a pager or list for a given index, with the variant chosen by mode. Mode 0
 * shows a full-size image for a string URL, and clicking it writes the page index into the onClick
 * state through ValueSetterAction. Modes 1 and 2 show an 80-size rounded thumbnail with a 24-size
 * button in the Z.b_2.h corner. The button calls the onClick function with the ExistingImage or
 * Uri at that index through an ActionRunner. Each per-item action is kept across calls through the
 * K()/e0 pair and rebuilt only when its inputs report a change.
 */
package app.feature.sync;

import A.g0_2;

import J.w1_2;

import N.c0_2;
import N.n0_2;

import app.groups.ActionRunner;
import android.net.Uri;
import androidx.compose.foundation.layout.FillElement;
import app.createad.ExistingImage;
import app.createad.FormComposables;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagerItemRenderer implements d4.g_2 {
    public final int mode;
    public final List items;
    public final Object onClick;

    /**
     * onClick is untyped: mode 0 casts it to c0_2, and modes 1 and 2 cast it to d4.c_2, so callers
     * must pass the type their mode expects.
     */
    public PagerItemRenderer(List list, Object obj, int i) {
        this.mode = i;
        this.items = list;
        this.onClick = obj;
    }

    @Override
    public final Object h(Object p1, Object p2, Object p3, Object p4) {
        switch (this.mode) {
            case 0: {
                w.w_2 pagerScope = (w.w_2) p1;
                int intValue = ((Number) p2).intValue();
                N.p_2 composer = (N.p_2) p3;
                int intValue2 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
                // Mode 0 expects a List of Strings, and an index outside it throws
                // IndexOutOfBoundsException.
                String str = (String) this.items.get(intValue);
                v0.K_2 contentScale = v0.i_2.a;
                FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                composer.U(-744576483);
                // With the precedence of & and ^, this reads ((intValue2 & 0x70) ^ 0x30) > 32 &&
                // d(intValue), or (intValue2 & 0x30) == 32. For intValue2 0x20, the second test is
                // true. For 0, 48 > 32 defers to d(intValue). For 0x10, both tests fail and the
                // stored action is reused.
                int changed = (intValue2 & 0x70 ^ 0x30) > 32 && composer.d(intValue) || (intValue2 & 0x30) == 32 ? 1 : 0;
                Object rememberedValue = composer.K();
                if (changed != 0 || rememberedValue == N.l_2.a) {
                    // Mode 0 of ValueSetterAction writes intValue, boxed as an Integer, into the
                    // state passed as onClick.
                    rememberedValue = new ValueSetterAction(intValue, (c0_2) this.onClick, 0);
                    composer.e0(rememberedValue);
                }
                d4.a_2 function0 = (d4.a_2) rememberedValue;
                composer.p(false);
                // The click modifier wraps fillMaxSize with the remembered action, so the whole
                // image area triggers it.
                g2.t_2.b(str, null, androidx.compose.foundation.a_2.d(fillMaxSize, false, null, function0, 7), contentScale, composer, 1572912);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.d_2 itemScope = (u.d_2) p1;
                int intValue3 = ((Number) p2).intValue();
                N.p_2 composer2 = (N.p_2) p3;
                int intValue4 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$items");
                // When bits 0x30 are clear, 32 or 16 is ORed in according to d(index), and then
                // the result is masked with 0x91. For example, 0x80 with d false gives 0x90 = 144,
                // so O() runs if B() is true; with d true it gives 0x80 and the item is built.
                if ((((intValue4 & 0x30) == 0 ? intValue4 | (composer2.d(intValue3) ? 32 : 16) : intValue4) & 0x91) == 144
                        && composer2.B()) {
                    composer2.O();
                } else {
                    // items must be an ArrayList of ExistingImage here; any other List
                    // implementation throws ClassCastException at this cast.
                    ExistingImage existingImage = (ExistingImage) ((ArrayList) this.items).get(intValue3);
                    Z.n_2 modifierCompanion = Z.n_2.f;
                    v0.H measurePolicy = t.q_2.e(Z.b_2.f, false);
                    int i2 = composer2.P;
                    n0_2 localMap = composer2.m();
                    Z.q_2 materialized = Z.a_2.d(composer2, modifierCompanion);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Y() opens the box node before the O_3 choice between l(nodeFactory) and
                    // h0(), and the p(true) after the button matches it.
                    composer2.Y();
                    if (composer2.O_3) {
                        composer2.l(nodeFactory);
                    } else {
                        composer2.h0();
                    }
                    N.d_2.V(composer2, x0.i_2.e, measurePolicy);
                    N.d_2.V(composer2, x0.i_2.d, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The hash is rewritten only on the O_3 path or when K() no longer equals i2.
                    if (composer2.O_3 || !Intrinsics.areEqual(composer2.K(), i2)) {
                        g0_2.r(i2, composer2, i2, setKeyHash);
                    }
                    N.d_2.V(composer2, x0.i_2.c, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    String url = existingImage.url;
                    v0.K_2 contentScale2 = v0.i_2.a;
                    // The thumbnail is 80 in size, and z.e_2.a(8) is passed to g4.a_2.t together
                    // with it.
                    g2.t_2.b(url, null, g4.a_2.t(androidx.compose.foundation.layout.c_2.k(modifierCompanion, 80), z.e_2.a(8)), contentScale2, composer2, 1572912);
                    composer2.U(574885656);
                    d4.c_2 onRemove = (d4.c_2) this.onClick;
                    // The remove action is keyed on both onRemove and the ExistingImage by f(). If
                    // either changes, a new ActionRunner with mode 17 is built.
                    boolean zF = composer2.f(onRemove) | composer2.f(existingImage);
                    Object rememberedValue2 = composer2.K();
                    if (zF || rememberedValue2 == N.l_2.a) {
                        rememberedValue2 = new ActionRunner(onRemove, 17, existingImage);
                        composer2.e0(rememberedValue2);
                    }
                    d4.a_2 function02 = (d4.a_2) rememberedValue2;
                    composer2.p(false);
                    // The button sits at Z.b_2.h with size 24 and uses the deletePhotoLambda icon;
                    // function02 comes from the remembered ActionRunner above.
                    w1_2.f(function02, androidx.compose.foundation.layout.c_2.k(boxScope.a(modifierCompanion, Z.b_2.h), 24), false, null, null, FormComposables.deletePhotoLambda, composer2, 196608, 28);
                    composer2.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch repeats mode 1 for Uri items, differing in the key check, ActionRunner
            // mode 18 and the removeLambda icon.
            default: {
                u.d_2 itemScope2 = (u.d_2) p1;
                int intValue5 = ((Number) p2).intValue();
                N.p_2 composer3 = (N.p_2) p3;
                int intValue6 = ((Number) p4).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$items");
                if ((((intValue6 & 0x30) == 0 ? intValue6 | (composer3.d(intValue5) ? 32 : 16) : intValue6) & 0x91) == 144
                        && composer3.B()) {
                    composer3.O();
                } else {
                    Uri uri = (Uri) this.items.get(intValue5);
                    Z.n_2 modifierCompanion2 = Z.n_2.f;
                    v0.H measurePolicy2 = t.q_2.e(Z.b_2.f, false);
                    int i3 = composer3.P;
                    n0_2 localMap2 = composer3.m();
                    Z.q_2 materialized2 = Z.a_2.d(composer3, modifierCompanion2);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory2 = x0.i_2.b;
                    composer3.Y();
                    if (composer3.O_3) {
                        composer3.l(nodeFactory2);
                    } else {
                        composer3.h0();
                    }
                    N.d_2.V(composer3, x0.i_2.e, measurePolicy2);
                    N.d_2.V(composer3, x0.i_2.d, localMap2);
                    x0.h_2 setKeyHash2 = x0.i_2.f;
                    if (composer3.O_3 || !Intrinsics.areEqual(composer3.K(), i3)) {
                        g0_2.r(i3, composer3, i3, setKeyHash2);
                    }
                    N.d_2.V(composer3, x0.i_2.c, materialized2);
                    androidx.compose.foundation.layout.b_2 boxScope2 = androidx.compose.foundation.layout.b_2.a;
                    v0.K_2 contentScale3 = v0.i_2.a;
                    g2.t_2.b(uri, null, g4.a_2.t(androidx.compose.foundation.layout.c_2.k(modifierCompanion2, 80), z.e_2.a(8)), contentScale3, composer3, 1572912);
                    composer3.U(-1430854914);
                    d4.c_2 onRemove2 = (d4.c_2) this.onClick;
                    // The Uri is compared with h instead of f, the check applied to pages in
                    // PagerContent.
                    boolean zF2 = composer3.f(onRemove2) | composer3.h(uri);
                    Object rememberedValue3 = composer3.K();
                    if (zF2 || rememberedValue3 == N.l_2.a) {
                        // ActionRunner mode 18 carries the Uri instead of an ExistingImage; the
                        // onRemove function receives it when the button fires.
                        rememberedValue3 = new ActionRunner(onRemove2, 18, uri);
                        composer3.e0(rememberedValue3);
                    }
                    d4.a_2 function03 = (d4.a_2) rememberedValue3;
                    composer3.p(false);
                    w1_2.f(function03, androidx.compose.foundation.layout.c_2.k(boxScope2.a(modifierCompanion2, Z.b_2.h), 24), false, null, null, FormComposables.removeLambda, composer3, 196608, 28);
                    composer3.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
