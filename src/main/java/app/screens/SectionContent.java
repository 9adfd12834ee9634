/*
 * Renders one fixed piece of the list screen per kind when i is invoked with a receiver scope, a
 * composer and change flags. Kinds 0, 3, 4 and 5 expect a u.d_2 item scope and draw a text with 16
 * in its modifier, a text with 8 there, a layout sized 24 around D2_2.a, and a text with its own
 * colour and style. Kinds 1, 2, 6, 7 and all others expect an S_2 button scope and draw a single
 * label. Every branch first tests the flags and may call $composer.O instead of drawing.
 */
package app.screens;

import A.g0_2;

import G0.I_2;

import J.D2_2;
import J.H3;
import J.O3_2;
import J.P3_2;
import J.m0_2;
import J.o0_2;

import N.n0_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;
import t.P_2;
import t.Q_2;
import t.S_2;

// Composable bodies of the list screen's fixed items and button labels, chosen by kind.
public final class SectionContent implements d4.f_2 {
    /**
     * Nine shared instances, one per kind 0 to 8, wrapped by ContentLambdas; kind 8 has no case of
     * its own and takes the TextButton branch.
     */
    public static final SectionContent variantZero = new SectionContent(0);
    public static final SectionContent variantOne = new SectionContent(1);
    public static final SectionContent variantTwo = new SectionContent(2);
    public static final SectionContent variantThree = new SectionContent(3);
    public static final SectionContent variantFour = new SectionContent(4);
    public static final SectionContent variantFive = new SectionContent(5);
    public static final SectionContent variantSix = new SectionContent(6);
    public static final SectionContent variantSeven = new SectionContent(7);
    public static final SectionContent variantEight = new SectionContent(8);
    public final int kind;

    public SectionContent(int n) {
        this.kind = n;
    }

    @Override
    public final Object i(Object object, Object object2, Object value) {
        kotlin.Unit unit;
        switch (this.kind) {
            case 0: {
                u.d_2 item = (u.d_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                // Mask 0x11 keeps bits 0 and 4, so the test holds only when bit 4 is set and bit 0
                // clear, and only then is $composer.B consulted. Example: $changed 16 gives 16 and
                // may skip, 17 gives 17 and draws, 0 gives 0 and draws.
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Text colour comes from field f of the value returned by $composer.k(P3_2.a);
                    // kinds 3 and 5 read fields h and k of the same value.
                    I_2 color = ((O3_2)$composer.k(P3_2.a)).f;
                    // The modifier built from Z.n_2.f with 16 in its second position is the only
                    // difference from kind 3, which passes 8 there; both pass 54 and 65532 where
                    // the label branches pass 6 and 131070.
                    H3.b("Marketly", androidx.compose.foundation.layout.a_2.j(Z.n_2.f, 0.0f, 16, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, $composer, 54, 0, 65532);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 7: {
                S_2 OutlinedButton = (S_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Label-only call with no modifier and no colour, matching kinds 1, 2, 6 and
                    // the default branch apart from the string.
                    H3.b("\u041f\u043e\u043d\u044f\u0442\u043d\u043e", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 6: {
                S_2 Button = (S_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    H3.b("\u0420\u0430\u0437\u043c\u0435\u0441\u0442\u0438\u0442\u044c \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0435", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 5: {
                u.d_2 item = (u.d_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    I_2 color = ((O3_2)$composer.k(P3_2.a)).k;
                    // Unlike kinds 0 and 3, this passes a style read from field s of
                    // $composer.k(o0_2.a) in the third position and 65530 as the last argument.
                    H3.b("\u041f\u043e\u043a\u0430 \u043d\u0435\u0442 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u0439.", null, ((m0_2)$composer.k(o0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, $composer, 6, 0, 65530);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 4: {
                u.d_2 item = (u.d_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Layout node holding a progress indicator.
                    Z.q_2 _composed = androidx.compose.foundation.layout.a_2.g(androidx.compose.foundation.layout.c_2.a, 24);
                    // The layout from a_2.g with 24 is built first, then a measure policy from
                    // P_2.a with t.m_2.e and Z.b_2.o; both feed the node set up below.
                    Q_2 measurePolicy = P_2.a(t.m_2.e, Z.b_2.o, $composer, 6);
                    // P is captured here, before Y is called, and later compared with
                    // $composer.K(); when they differ, or O_3 is true, g0_2.r passes it on with
                    // x0.i_2.f.
                    int n = $composer.P;
                    n0_2 currentCompositionLocalMap = $composer.m();
                    Z.q_2 modifier = Z.a_2.d($composer, _composed);
                    x0.j_2.e.getClass();
                    x0.n_2 factory = x0.i_2.b;
                    $composer.Y();
                    // O_3 selects between l(factory) and h0(); the same flag later forces the
                    // g0_2.r call whatever K() returns.
                    if ($composer.O_3) {
                        $composer.l(factory);
                    } else {
                        $composer.h0();
                    }
                    // Three N.d_2.V calls pass the measure policy, the local map and the modifier
                    // with x0.i_2 fields e, d and c; the modifier goes last, after the hash check.
                    N.d_2.V($composer, x0.i_2.e, measurePolicy);
                    N.d_2.V($composer, x0.i_2.d, currentCompositionLocalMap);
                    x0.h_2 setCompositeKeyHash = x0.i_2.f;
                    if ($composer.O_3 || !Intrinsics.areEqual($composer.K(), n)) {
                        g0_2.r(n, $composer, n, setCompositeKeyHash);
                    }
                    N.d_2.V($composer, x0.i_2.c, modifier);
                    D2_2.a(null, 0L, 0.0f, 0L, 0, $composer, 0, 31);
                    // Ends the branch after D2_2.a, the only child call made between Y and
                    // p(true).
                    $composer.p(true);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 3: {
                u.d_2 item = (u.d_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    I_2 color = ((O3_2)$composer.k(P3_2.a)).h;
                    H3.b("\u0421\u0432\u0435\u0436\u0438\u0435 \u043e\u0431\u044a\u044f\u0432\u043b\u0435\u043d\u0438\u044f", androidx.compose.foundation.layout.a_2.j(Z.n_2.f, 0.0f, 8, 0.0f, 0.0f, 13), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, color, $composer, 54, 0, 65532);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 2: {
                S_2 OutlinedButton = (S_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(OutlinedButton, "$this$OutlinedButton");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    // Kinds 2 and 7 both expect an OutlinedButton scope and differ only in the
                    // string.
                    H3.b("\u0422\u043e\u0432\u0430\u0440\u044b", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
            case 1: {
                S_2 Button = (S_2)object;
                N.p_2 $composer = (N.p_2)object2;
                int $changed = ((Number)value).intValue();
                Intrinsics.checkNotNullParameter(Button, "$this$Button");
                if (($changed & 0x11) == 16 && $composer.B()) {
                    $composer.O();
                } else {
                    H3.b("\u0420\u0430\u0437\u043c\u0435\u0441\u0442\u0438\u0442\u044c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
                }
                unit = Unit.INSTANCE;
                return unit;
            }
        }
        // Reached for kind 8 and any value outside 0 to 7; the receiver must be an S_2, checked
        // under the name $this$TextButton.
        S_2 TextButton = (S_2)object;
        N.p_2 $composer = (N.p_2)object2;
        int $changed = ((Number)value).intValue();
        Intrinsics.checkNotNullParameter(TextButton, "$this$TextButton");
        if (($changed & 0x11) == 16 && $composer.B()) {
            $composer.O();
        } else {
            H3.b("\u0412 \u043f\u043e\u0434\u0434\u0435\u0440\u0436\u043a\u0443", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 6, 0, 131070);
        }
        unit = Unit.INSTANCE;
        return unit;
    }
}
