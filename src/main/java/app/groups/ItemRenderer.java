package app.groups;

import app.screens.ActionRunnable;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import ru.fenlanex.feature.catalog.data.BrandDto;
import ru.fenlanex.feature.geo.data.CityDto;
import ru.fenlanex.feature.geo.data.DistrictDto;

/** A row of a picker's list, chosen by kind: 4 a brand, 5 a city, 6 a district; a click picks it. */
public final class ItemRenderer implements d4.g_2 {
    public final List items;
    public final Function1 onPick;
    public final int kind;

    public ItemRenderer(List items, Function1 onPick, int kind) {
        this.items = items;
        this.onPick = onPick;
        this.kind = kind;
    }

    @Override
    public final Object h(Object scope, Object index, Object composer, Object changed) {
        Object item = items.get(((Number) index).intValue());
        String label = kind == 4 ? ((BrandDto) item).name : kind == 5 ? ((CityDto) item).getDisplayName() : ((DistrictDto) item).name;
        row(label, new ActionRunnable((d4.c_2) onPick::invoke, kind + 1, item), (N.p_2) composer);
        return Unit.INSTANCE;
    }

    /** A picker's row: its label the width of the list; a click runs onClick. */
    public static void row(String label, d4.a_2 onClick, N.p_2 composer) {
        Z.q_2 modifier = androidx.compose.foundation.a_2.d(
                androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.layout.c_2.a, 0.0F, 12, 1), false, null, onClick, 7);
        J.H3.b(label, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
    }
}
