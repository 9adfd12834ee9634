package app.screens;

import app.group.model.GroupListItem;
import composeui.LayoutNode;
import composeui.Policy;
import composeui.Ui;
import N.p_2;

import java.util.Locale;

/** Parts of several screens. */
public final class ScreenParts {
    /** One group of a list: its name, its members and, for nearby groups, the distance; a tap opens it. */
    public static void GroupRow(GroupListItem item, d4.a_2 onClick, p_2 composer, int changed) {
        composer.W(-1970486933);
        Object click = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, true, null, onClick, 0);
        Ui.emit(composer, LayoutNode::new, androidx.compose.foundation.layout.a_2.h((Z.q_2) click, 16, 8), v -> {
            v.setPolicy(Policy.column(t.m_2.h(2), Z.b_2.r));
            J.H3.b(item.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.w1_2.o(composer).titleSmall, composer, 0, 0, 65534);
            String members = "Участников: " + item.memberCount;
            if (item.distanceKm != null) {
                members += String.format(new Locale("ru"), " · %.1f км", item.distanceKm);
            }
            J.H3.b(members, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    J.w1_2.o(composer).bodySmall, composer, 0, 0, 65534);
        });
        composer.t();
    }
}
