/*
 * Two composable bodies. Mode 0 draws a full-size box with a pager over a list of pages, a button
 * in one corner that calls onPage, and an "n / total" counter when there is more than one page.
 * Mode 1 builds an item list from a list state and a per-item lambda kept across calls. Both skip
 * all building when the p2 bits read 2 and composer.B() is true.
 */
package app.feature.sync;

import A.g0_2;

import J.H3;
import J.O3_2;
import J.P3_2;
import J.w1_2;

import N.n0_2;

import androidx.compose.foundation.layout.FillElement;

import gallery.PageLambda;
import app.notifications.ui.HoursLazyListLambda;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class PagerContent implements d4.e_2 {
    public final int mode;
    public final int index;
    public final Object pages;
    public final kotlin.Function onPage;

    /**
     * This constructor fixes mode 0 and stores a List plus a d4.a_2; the other constructor fixes
     * mode 1 and stores a u.w_2 plus a d4.c_2, so casts on pages and onPage depend on which
     * constructor was used.
     */
    public PagerContent(int i, List list, d4.a_2 function0) {
        this.mode = 0;
        this.index = i;
        this.pages = list;
        this.onPage = function0;
    }

    public PagerContent(u.w_2 listState, d4.c_2 function1, int i) {
        this.mode = 1;
        this.pages = listState;
        this.onPage = function1;
        this.index = i;
    }

    @Override
    public final Object j(Object p1, Object p2) {
        switch (this.mode) {
            case 0: {
                N.p_2 composer = (N.p_2) p1;
                // Only the low two bits of p2 are tested. For example, 2 & 3 == 2 means that if
                // B() is true, only O() runs; 3 & 3 == 3 always builds.
                if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
                    composer.O();
                } else {
                    composer.U(-45880864);
                    List pages = (List) this.pages;
                    boolean changed = composer.h(pages);
                    Object rememberedValue = composer.K();
                    // The PageCountLambda from K() is reused unless h(pages) reports a change or
                    // K() returned the N.l_2.a sentinel. In either of those cases a new one is
                    // created and stored with e0.
                    if (changed || rememberedValue == N.l_2.a) {
                        rememberedValue = new PageCountLambda(1, pages);
                        composer.e0(rememberedValue);
                    }
                    d4.a_2 pageCount = (d4.a_2) rememberedValue;
                    composer.p(false);
                    // The pager state starts from this.index and reads the page count through the
                    // remembered lambda, so a changed pages list yields a new count source.
                    w.d_2 pagerState = app.coroutine.cursor.H.b(this.index, pageCount, composer, 2);
                    Z.n_2 modifierCompanion = Z.n_2.f;
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.b;
                    Z.q_2 background = androidx.compose.foundation.a_2.a(fillMaxSize, g0.u_2.b, g0.J_2.a);
                    v0.H measurePolicy = t.q_2.e(Z.b_2.f, false);
                    int compositeKeyHash = composer.P;
                    n0_2 localMap = composer.m();
                    Z.q_2 materialized = Z.a_2.d(composer, background);
                    x0.j_2.e.getClass();
                    x0.n_2 nodeFactory = x0.i_2.b;
                    // Y() precedes the O_3 branch and the V writes, and the p(true) after the
                    // children matches it. The O_3 branch picks l(nodeFactory) over h0().
                    composer.Y();
                    if (composer.O_3) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    N.d_2.V(composer, x0.i_2.e, measurePolicy);
                    N.d_2.V(composer, x0.i_2.d, localMap);
                    x0.h_2 setKeyHash = x0.i_2.f;
                    // The key hash is written only on the O_3 path or when K() differs from
                    // compositeKeyHash.
                    if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                        g0_2.r(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                    }
                    N.d_2.V(composer, x0.i_2.c, materialized);
                    androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
                    // Each page is drawn by a PageLambda over the same pages list, inside
                    // fillMaxSize, driven by pagerState.
                    o.v_2.e(0.0f, 0, 48, 3072, composer, V.f_2.b(-2132934642, new PageLambda(18, pages), composer), null, fillMaxSize, null, null, null, null, null, pagerState, null, false, false);
                    Z.q_2 closeModifier = androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, Z.b_2.h), 8);
                    V.a_2 closeIcon = DetailComposables.closeIcon;
                    // The button sits at Z.b_2.h with 8 padding and invokes onPage, so onPage must
                    // have been a d4.a_2, which only the mode 0 constructor guarantees.
                    w1_2.f((d4.a_2) this.onPage, closeModifier, false, null, null, closeIcon, composer, 196608, 28);
                    composer.U(-828484923);
                    // The counter is 1-based. If pagerState.j() is 0 and there are 3 pages, it
                    // shows "1 / 3". A single page shows no counter.
                    if (pages.size() > 1) {
                        String str = (pagerState.j() + 1) + " / " + pages.size();
                        G0.I_2 textStyle = ((O3_2) composer.k(P3_2.a)).k;
                        long color = g0.u_2.c;
                        H3.b(str, androidx.compose.foundation.layout.a_2.g(boxScope.a(modifierCompanion, Z.b_2.m), 16), color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                    }
                    // The p(false) matches the U(-828484923) just above it and runs whether or not
                    // the counter was drawn.
                    composer.p(false);
                    composer.p(true);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                N.p_2 composer2 = (N.p_2) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.O();
                } else {
                    // The list is sized 320 before it is passed on.
                    Z.q_2 sizedModifier = androidx.compose.foundation.layout.c_2.e(Z.n_2.f, 320);
                    composer2.U(1452661408);
                    d4.c_2 onPage = (d4.c_2) this.onPage;
                    boolean changed = composer2.f(onPage);
                    int i2 = this.index;
                    // The item lambda is rebuilt when f(onPage) or d(index) reports a change, or
                    // when K() returns the sentinel; otherwise the stored HoursLazyListLambda is
                    // reused.
                    boolean changedAny = changed | composer2.d(i2);
                    Object rememberedValue2 = composer2.K();
                    if (changedAny || rememberedValue2 == N.l_2.a) {
                        rememberedValue2 = new HoursLazyListLambda(i2, onPage);
                        composer2.e0(rememberedValue2);
                    }
                    d4.c_2 content = (d4.c_2) rememberedValue2;
                    composer2.p(false);
                    // pages is cast to u.w_2 here, which holds only for instances made by the mode
                    // 1 constructor.
                    o.v_2.f(sizedModifier, (u.w_2) this.pages, null, false, null, null, null, false, content, composer2, 6, 252);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
