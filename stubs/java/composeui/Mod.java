// Stand-in for Compose's Modifier chain: the one class of every Modifier alias (each alias is an interface it implements).
package composeui;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * A modifier: the elements of a chain, outermost first. Elements that implement {@link Element}
 * are applied to the view of the node they are set on (see {@link Ui#modify}); any other element
 * is kept as it is, with its callbacks, for whoever looks for it with {@link #find}.
 */
public class Mod implements Z.q_2, Z.n_2, app.ui.Modifier, ui.Modifier, app.ui.modifier.UiModifier,
        app.compose.ui.Modifier, modifier.Modifier, ui.ModifierCompanion, app.ui.ModifierCompanion,
        app.ui.EmptyModifier, app.ui.modifier.ModifierHolder, modifier.ModifierCompanion,
        app.compose.ui.ModifierCompanion {
    /** The empty modifier (Modifier.Companion). */
    public static final Mod NONE = new Mod(null, null);

    private final Mod outer;
    private final Object element;

    /** outer then element; a null element stands for this modifier itself (a subclass that is its own element). */
    protected Mod(Mod outer, Object element) {
        this.outer = outer == NONE ? null : outer;
        this.element = element;
    }

    public static Mod of(Object modifier) {
        return modifier == null ? NONE : (Mod) modifier;
    }

    /** modifier followed by element. */
    public static Mod with(Object modifier, Object element) {
        return new Mod(of(modifier), element);
    }

    /** This chain followed by other's. */
    public Mod then(Object other) {
        Mod result = this;
        for (Object element : of(other).elements()) result = result == NONE ? new Mod(null, element) : new Mod(result, element);
        return result;
    }

    @Override
    public Mod h(Z.q_2 other) {
        return then(other);
    }

    public List<Object> elements() {
        ArrayList<Object> list = new ArrayList<>();
        for (Mod m = this; m != null && m != NONE; m = m.outer) list.add(0, m.element == null ? m : m.element);
        return list;
    }

    /** The innermost element of type, or null. */
    public <T> T find(Class<T> type) {
        List<Object> list = elements();
        for (int i = list.size() - 1; i >= 0; i--) {
            if (type.isInstance(list.get(i))) return type.cast(list.get(i));
        }
        return null;
    }

    /** An element that shows on the node's view: it writes into the style the view is given. */
    public interface Element {
        void apply(Ui.Style style);
    }

    /** padding(start, top, end, bottom) in dp: outside the view (margins) until a size, background or click comes. */
    public static final class Padding implements Element {
        public final float start, top, end, bottom;

        public Padding(float start, float top, float end, float bottom) {
            this.start = start;
            this.top = top;
            this.end = end;
            this.bottom = bottom;
        }

        @Override
        public void apply(Ui.Style s) {
            int[] box = s.inner ? s.padding : s.margin;
            box[0] += s.px(start);
            box[1] += s.px(top);
            box[2] += s.px(end);
            box[3] += s.px(bottom);
        }
    }

    /** size, width, height and their min/max bounds in dp (NaN where not given). */
    public static final class Size implements Element {
        public final float width, height, minWidth, minHeight;

        public Size(float width, float height, float minWidth, float minHeight) {
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
        }

        @Override
        public void apply(Ui.Style s) {
            int[] pad = s.inner ? s.padding : s.margin;
            if (!Float.isNaN(width) && !s.widthSet) {
                s.width = s.px(width) + (s.inner ? pad[0] + pad[2] : 0);
                s.widthSet = true;
            }
            if (!Float.isNaN(height) && !s.heightSet) {
                s.height = s.px(height) + (s.inner ? pad[1] + pad[3] : 0);
                s.heightSet = true;
            }
            if (!Float.isNaN(minWidth)) s.minWidth = Math.max(s.minWidth, s.px(minWidth));
            if (!Float.isNaN(minHeight)) s.minHeight = Math.max(s.minHeight, s.px(minHeight));
            s.inner = true;
        }
    }

    /** weight(weight, fill) in a Row or Column. */
    public static final class Weight implements Element {
        public final float weight;
        public final boolean fill;

        public Weight(float weight, boolean fill) {
            this.weight = weight;
            this.fill = fill;
        }

        @Override
        public void apply(Ui.Style s) {
            s.weight = weight;
            s.weightFills = fill;
        }
    }

    /** align(alignment) in a Box, Row or Column scope. */
    public static final class Aligned implements Element {
        public final int gravity;

        public Aligned(Object alignment) {
            this.gravity = ((Align) alignment).gravity;
        }

        @Override
        public void apply(Ui.Style s) {
            s.gravity = gravity;
        }
    }

    /** background(color, shape); the colour is a Compose Color (packed long). */
    public static final class Background implements Element {
        public final long color;
        public final Object shape;

        public Background(long color, Object shape) {
            this.color = color;
            this.shape = shape;
        }

        @Override
        public void apply(Ui.Style s) {
            if (Ui.specified(color)) s.background = Ui.argb(color);
            if (shape instanceof Shape) s.shape = (Shape) shape;
            s.inner = true;
        }
    }

    /** clickable(enabled, onClickLabel, onClick) and the toggles and selections that click like it. */
    public static final class Click implements Element {
        public final boolean enabled;
        public final Function0 onClick;

        public Click(boolean enabled, Function0 onClick) {
            this.enabled = enabled;
            this.onClick = onClick;
        }

        @Override
        public void apply(Ui.Style s) {
            s.click = this;
            s.inner = true;
        }
    }

    /** A modifier that only keeps what it was given (scroll states, gestures, clips, layers). */
    public static final class Kept implements Element {
        public final String name;
        public final Object[] values;

        public Kept(String name, Object... values) {
            this.name = name;
            this.values = values;
        }

        @Override
        public void apply(Ui.Style s) {
            if (name.equals("clip") || name.equals("border")) s.inner = true;
            if (name.equals("verticalScroll")) s.scrollsVertically = true;
            if (name.equals("horizontalScroll")) s.scrollsHorizontally = true;
        }
    }
}
