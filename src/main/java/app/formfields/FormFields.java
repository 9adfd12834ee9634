package app.formfields;

import java.util.ArrayList;
import java.util.List;

import N.c0_2;
import N.p_2;

import app.groups.GroupsLambda;
import billing.ui.AdScreensKt;
import app.notifications.ui.ScreenActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/** Fields of the create-ad form: a labelled switch, a choice among options, the listing's photos. */
public final class FormFields {
    /** A row: the label, then a switch bound to checked. */
    public static void switchRow(String label, boolean checked, Function1 onCheckedChange, p_2 composer) {
        composer.U(-1012468349);
        node(composer, t.P_2.a(t.m_2.h(8), Z.b_2.p, composer, 54), androidx.compose.foundation.layout.c_2.a, () -> {
            J.H3.b(label, t.S_2.a(t.S_2.a, Z.n_2.f), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 0, 0, 131070);
            androidx.compose.material3.a_2.a(checked, onCheckedChange, null, null, false, null, null, composer, 0, 124);
        });
        composer.p(false);
    }

    /**
     * A choice of one option (pairs of its key and its text): a button showing the label and the
     * chosen text opens the list of options (AdScreensKt.SelectionList); onSelect gets the key picked.
     */
    public static void dropdown(String label, List options, String selected, Function1 onSelect, p_2 composer, int changed) {
        composer.U(1459106222);
        c0_2 open = app.ui.common.UiHelpers.remember(composer, () -> (c0_2) N.d_2.O(Boolean.FALSE));
        String chosen = "";
        for (Object option : options) {
            if (Intrinsics.areEqual(((kotlin.Pair) option).getFirst(), selected)) {
                chosen = (String) ((kotlin.Pair) option).getSecond();
            }
        }
        J.w1_2.h(new app.groups.StateSetter2(open, 1), androidx.compose.foundation.layout.c_2.a, false, null, null, null, null, null,
                null, text(label + ": " + chosen), composer, 805306416, 508);
        composer.U(-1521337962);
        if ((Boolean) open.getValue()) {
            AdScreensKt.SelectionList(options, new app.groups.StateSetter2(open, 0), picked -> {
                open.setValue(Boolean.FALSE);
                onSelect.invoke(((kotlin.Pair) picked).getFirst());
                return Unit.INSTANCE;
            }, composer, 0);
        }
        composer.p(false);
        composer.p(false);
    }

    /** The photos an edited listing already has, each with a button that drops it (GroupsLambda kind 9). */
    public static void existingImages(ArrayList images, Function1 onRemove, p_2 composer, int changed) {
        composer.U(-178313937);
        lazyRow(composer, new GroupsLambda(images, 9, onRemove));
        composer.p(false);
    }

    /** The photos picked for the listing: an add button first, then each photo with a button that drops it (ScreenActionLambda kind 3). */
    public static void photoPicker(List photos, Function0 onAdd, Function1 onRemove, p_2 composer, int changed) {
        composer.U(1718373541);
        lazyRow(composer, new ScreenActionLambda(photos, (d4.a_2) onAdd::invoke, (d4.c_2) onRemove::invoke, 3));
        composer.p(false);
    }

    /** A text as a chip's or a button's label. */
    public static V.a_2 text(String text) {
        return new V.a_2(-1846374160, new Text(text), false);
    }

    /** A text slot, with or without a scope (a label's, a button's). */
    private static final class Text implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
        final String text;

        Text(String text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object c, Object f) {
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }

        @Override
        public Object invoke(Object scope, Object c, Object f) {
            return invoke(c, f);
        }
    }

    /** count chips in a row, scrolled sideways when they do not fit. */
    public static void chips(p_2 composer, int count, java.util.function.IntConsumer chip) {
        node(composer, t.P_2.a(t.m_2.h(8), Z.b_2.p, composer, 54), app.search.ui.x0_2.f(Z.n_2.f, app.search.ui.x0_2.i(composer)), () -> {
            for (int i = 0; i < count; i++) {
                chip.accept(i);
            }
        });
    }

    /** One layout node with the given measure policy and modifier; body emits its children. */
    public static void node(p_2 composer, Object policy, Z.q_2 modifier, Runnable body) {
        int key = composer.P;
        N.n0_2 locals = composer.m();
        Z.q_2 materialized = Z.a_2.d(composer, modifier);
        composer.Y();
        if (composer.O_3) {
            composer.l(x0.i_2.b);
        } else {
            composer.h0();
        }
        N.d_2.V(composer, x0.i_2.e, policy);
        N.d_2.V(composer, x0.i_2.d, locals);
        if (composer.O_3 || !Intrinsics.areEqual(composer.K(), key)) {
            A.g0_2.r(key, composer, key, x0.i_2.f);
        }
        N.d_2.V(composer, x0.i_2.c, materialized);
        body.run();
        composer.p(true);
    }

    private static void lazyRow(p_2 composer, Function1 content) {
        o.v_2.g(androidx.compose.foundation.layout.c_2.a, null, null, false, t.m_2.h(8), null, null, false, content, composer, 6, 238);
    }
}
