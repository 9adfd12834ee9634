package app.formfields;

import java.util.ArrayList;
import java.util.List;

import N.p_2;

import app.groups.GroupsLambda;
import app.notifications.ui.ScreenActionLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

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

    /** A choice of one option: the label, then a chip per option (a pair of its key and its text). */
    public static void dropdown(String label, List options, String selected, Function1 onSelect, p_2 composer, int changed) {
        composer.U(1459106222);
        node(composer, t.t_2.a(t.m_2.h(4), Z.b_2.r, composer, 6), Z.n_2.f, () -> {
            J.H3.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            chips(composer, options.size(), i -> {
                Q3.k_2 option = (Q3.k_2) options.get(i);
                J.l0_2.c(e4.j_2.a(option.f, selected), (d4.a_2) () -> onSelect.invoke(option.f), text((String) option.g), null, false,
                        null, null, null, null, null, null, null, composer, 0, 0, 4088);
            });
        });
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
        return new V.a_2(-1846374160, (kotlin.jvm.functions.Function2) (c, f) -> {
            J.H3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (p_2) c, 0, 0, 131070);
            return Unit.INSTANCE;
        }, false);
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
        if (composer.O_3 || !e4.j_2.a(composer.K(), key)) {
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
