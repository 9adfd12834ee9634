/*
 * Draws one of two blocks chosen by variant. Variant 0 lays out a row with two action elements
 * wired to primaryAction and secondaryAction. Any other value fills a card with a padded column
 * holding a title, a description and a nested row of two more action elements. Each node follows
 * the same sequence: Y, then l or h0 depending on O_3, then V writes for measure policy, local
 * map, key hash and modifier, closed later by p(true). The card variant remembers a combined
 * ActionRunner and rebuilds it only when either action changes.
 */
package app.screens;

import A.g0_2;

import G0.I_2;

import J.H3;
import J.O3_2;
import J.P3_2;
import J.w1_2;

import N.n0_2;

import kotlin.Unit;

import app.groups.ActionRunner;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import t.S_2;
import t.t_2;
import t.u_2;
import t.v_2;

public final class StorefrontContent implements d4.f_2 {

    @Override
    public final Object i(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                u.d_2 itemScope = (u.d_2) o;
                N.p_2 composer = (N.p_2) o1;
                int intValue = ((Number) o2).intValue();
                // Kotlin's parameter check throws on a null scope, naming the receiver in the
                // message.
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Skips when bit 16 is set and bit 1 is clear. For example, intValue 16 gives 16 &
                // 17 = 16, so O() runs instead of drawing if B() is true, while intValue 17 gives
                // 17 and draws.
                if ((intValue & 17) == 16 && composer.B()) {
                    composer.O();
                    return Unit.INSTANCE;
                }
                Z.q_2 fillModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 4, 1);
                Q_2 measurePolicy = P_2.a(t.m_2.h(8), Z.b_2.o, composer, 6);
                // P and m() are read before Y, and both values are written to the node below.
                int compositeKeyHash = composer.P;
                n0_2 localMap = composer.m();
                Z.q_2 materialized = Z.a_2.d(composer, fillModifier);
                x0.j_2.e.getClass();
                x0.n_2 setter = x0.i_2.b;
                composer.Y();
                // O_3 decides between l(setter) and h0(), and the same flag later forces the hash
                // write.
                if (composer.O_3) {
                    composer.l(setter);
                } else {
                    composer.h0();
                }
                N.d_2.V(composer, x0.i_2.e, measurePolicy);
                N.d_2.V(composer, x0.i_2.d, localMap);
                x0.h_2 setCompositeKeyHash = x0.i_2.f;
                // The hash is written when O_3 is true or when the value returned by K() differs
                // from compositeKeyHash, so an unchanged hash needs no write.
                if (composer.O_3 || !Intrinsics.areEqual(composer.K(), compositeKeyHash)) {
                    g0_2.r(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                }
                N.d_2.V(composer, x0.i_2.c, materialized);
                Z.q_2 primaryModifier = S_2.a(S_2.a, Z.n_2.f);
                V.a_2 primaryContent = ContentLambdas.secondLambda;
                // primaryAction goes to w1_2.b and secondaryAction to w1_2.h. Each gets a modifier
                // from S_2.a and its own content lambda.
                w1_2.b(this.primaryAction, primaryModifier, false, null, null, null, null, null, null, primaryContent, composer, 805306368, 508);
                Z.q_2 secondaryModifier = S_2.a(S_2.a, Z.n_2.f);
                V.a_2 secondaryContent = ContentLambdas.thirdLambda;
                w1_2.h(this.secondaryAction, secondaryModifier, false, null, null, null, null, null, null, secondaryContent, composer, 805306368, 508);
                // Pairs with the Y call above for this row.
                composer.p(true);
                return Unit.INSTANCE;
            default:
                v_2 cardScope = (v_2) o;
                N.p_2 cardComposer = (N.p_2) o1;
                int intValue2 = ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                if ((intValue2 & 17) == 16 && cardComposer.B()) {
                    cardComposer.O();
                    return Unit.INSTANCE;
                }
                Z.q_2 padModifier = androidx.compose.foundation.layout.a_2.g(Z.n_2.f, 16);
                // The column uses t_2.a with Z.b_2.r, while both rows in this class use P_2.a with
                // Z.b_2.o. All three pass t.m_2.h(8) as spacing.
                u_2 columnPolicy = t_2.a(t.m_2.h(8), Z.b_2.r, cardComposer, 6);
                int compositeKeyHash2 = cardComposer.P;
                n0_2 localMap2 = cardComposer.m();
                Z.q_2 materialized2 = Z.a_2.d(cardComposer, padModifier);
                x0.j_2.e.getClass();
                x0.n_2 setter2 = x0.i_2.b;
                cardComposer.Y();
                if (cardComposer.O_3) {
                    cardComposer.l(setter2);
                } else {
                    cardComposer.h0();
                }
                // These handles are kept in locals because the nested row below reuses them along
                // with setter2.
                x0.h_2 setMeasurePolicy = x0.i_2.e;
                N.d_2.V(cardComposer, setMeasurePolicy, columnPolicy);
                x0.h_2 setLocalMap = x0.i_2.d;
                N.d_2.V(cardComposer, setLocalMap, localMap2);
                x0.h_2 setCompositeKeyHash2 = x0.i_2.f;
                if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.K(), compositeKeyHash2)) {
                    g0_2.r(compositeKeyHash2, cardComposer, compositeKeyHash2, setCompositeKeyHash2);
                }
                x0.h_2 setModifier = x0.i_2.c;
                N.d_2.V(cardComposer, setModifier, materialized2);
                // Title and body styles come from the same k(P3_2.a) lookup, taking its fields h
                // and k respectively.
                I_2 titleStyle = ((O3_2) cardComposer.k(P3_2.a)).h;
                String titleText = "Добро пожаловать в ExampleMarket!";
                H3.b(titleText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, cardComposer, 6, 0, 65534);
                I_2 bodyStyle = ((O3_2) cardComposer.k(P3_2.a)).k;
                H3.b("Здесь продают и покупают товары и услуги рядом с вами: смотрите свежие объявления в лентах «Товары» и «Услуги», пишите продавцам в чат или разместите своё объявление.", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, cardComposer, 6, 0, 65534);
                Q_2 rowPolicy = P_2.a(t.m_2.h(8), Z.b_2.o, cardComposer, 6);
                int compositeKeyHash3 = cardComposer.P;
                n0_2 localMap3 = cardComposer.m();
                // Unlike the column, the nested row's modifier is plain Z.n_2.f with no padding.
                Z.q_2 materialized3 = Z.a_2.d(cardComposer, Z.n_2.f);
                cardComposer.Y();
                if (cardComposer.O_3) {
                    cardComposer.l(setter2);
                } else {
                    cardComposer.h0();
                }
                N.d_2.V(cardComposer, setMeasurePolicy, rowPolicy);
                N.d_2.V(cardComposer, setLocalMap, localMap3);
                if (cardComposer.O_3 || !Intrinsics.areEqual(cardComposer.K(), compositeKeyHash3)) {
                    g0_2.r(compositeKeyHash3, cardComposer, compositeKeyHash3, setCompositeKeyHash2);
                }
                N.d_2.V(cardComposer, setModifier, materialized3);
                cardComposer.U(1203897859);
                d4.a_2 primary = this.primaryAction;
                // The non-short-circuit | makes f run for both actions on every pass, even when
                // the first already reports a change.
                boolean changed = cardComposer.f(primary) | cardComposer.f(this.secondaryAction);
                Object remembered = cardComposer.K();
                // Recreate the combined click handler only when one of the actions changed
                if (changed || remembered == N.l_2.a) {
                    // On the first pass K() returns the N.l_2.a marker, which also triggers
                    // creation. e0 stores the new ActionRunner, built with kind 2 from primary and
                    // secondaryAction, so the next K() read returns it.
                    remembered = new ActionRunner(primary, 2, this.secondaryAction);
                    cardComposer.e0(remembered);
                }
                d4.a_2 combinedAction = (d4.a_2) remembered;
                cardComposer.p(false);
                // combinedAction drives w1_2.b, while w1_2.h on the next line receives
                // primaryAction alone.
                w1_2.b(combinedAction, null, false, null, null, null, null, null, null, ContentLambdas.seventhLambda, cardComposer, 805306368, 510);
                w1_2.h(this.primaryAction, null, false, null, null, null, null, null, null, ContentLambdas.eighthLambda, cardComposer, 805306368, 510);
                // These two p(true) calls close the nested row and then the column, matching the
                // two Y calls in this variant.
                cardComposer.p(true);
                cardComposer.p(true);
                return Unit.INSTANCE;
        }
    }

    /**
     * Arguments come in the order primaryAction, secondaryAction, variant. Any variant other than
     * 0 selects the card layout.
     */
    public StorefrontContent(d4.a_2 primaryAction, d4.a_2 secondaryAction, int variant) {
        this.variant = variant;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
    }

    public final int variant;
    public final d4.a_2 primaryAction;
    public final d4.a_2 secondaryAction;
}
