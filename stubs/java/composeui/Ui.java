// Stand-in for Compose UI's node plumbing (ComposeUiNode setters and factory, modifier application), shared by every widget.
package composeui;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.compose.runtime.Composer;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.Consumer;
import java.util.function.Function;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Nodes are Android views. A widget emits its view with {@link #emit}; a modifier set on a node
 * reaches its view through {@link #modify}: padding, size and fill, weight, alignment, background
 * colour and clicks are applied, everything else is kept in the chain.
 */
public final class Ui {
    private static final Map<View, Style> STYLES = new WeakHashMap<>();

    private Ui() { }

    /** The context of the composition running now (its ComposeView's). */
    public static Context context() {
        return Composer.current().getHost().getContext();
    }

    /**
     * Emits a View node: make creates it in the first pass, later passes reuse it (useNode). The
     * modifier is applied to it, then body runs with it inside the node group, so the nodes body
     * emits (body may run content lambdas with this composer) become its children. Returns the view.
     */
    @SuppressWarnings("unchecked")
    public static <V extends View> V emit(Composer composer, Function<Context, V> make, Object modifier, Consumer<V> body) {
        composer.startReplaceGroup(make.getClass().getName().hashCode());
        composer.startReusableNode();
        if (composer.getInserting()) composer.createNode((Function0<V>) () -> make.apply(context()));
        else composer.useNode();
        Object[] node = new Object[1];
        composer.apply(null, (Function2<Object, Object, Object>) (view, unused) -> node[0] = view);
        V view = (V) node[0];
        modify(view, modifier);
        if (body != null) body.accept(view);
        composer.end(true);
        composer.endReplaceGroup();
        return view;
    }

    /** Applies modifier to view: what a modifier's elements write into its style. */
    public static void modify(View view, Object modifier) {
        Style style = new Style(view);
        for (Object element : Mod.of(modifier).elements()) {
            if (element instanceof Mod.Element) ((Mod.Element) element).apply(style);
        }
        Style old = STYLES.put(view, style);
        int[] p = style.padding;
        if (padded(style) || padded(old)) view.setPaddingRelative(p[0], p[1], p[2], p[3]);
        if (style.background != null && (style.shape == null || style.shape.radius == 0 && !style.shape.circle)) {
            view.setBackgroundColor(style.background);
        } else if (style.background != null) {
            android.graphics.drawable.GradientDrawable shaped = new android.graphics.drawable.GradientDrawable();
            shaped.setColor(style.background);
            if (style.shape.circle) shaped.setShape(android.graphics.drawable.GradientDrawable.OVAL);
            else shaped.setCornerRadius(style.px(style.shape.radius));
            view.setBackground(shaped);
        } else if (old != null && old.background != null) {
            view.setBackground(null);
        }
        if (style.click != null) {
            Function0 onClick = style.click.onClick;
            view.setOnClickListener(v -> onClick.invoke());
            view.setClickable(style.click.enabled);
            view.setEnabled(style.click.enabled);
        } else if (old != null && old.click != null) {
            view.setOnClickListener(null);
            view.setClickable(false);
        }
        if (style.minWidth > 0 || old != null && old.minWidth > 0) view.setMinimumWidth(style.minWidth);
        if (style.minHeight > 0 || old != null && old.minHeight > 0) view.setMinimumHeight(style.minHeight);
        view.setLayoutParams(params(view.getParent(), view));
    }

    /** Whether a style gives padding (a view keeps its own padding until a modifier gives one). */
    private static boolean padded(Style style) {
        return style != null && (style.padding[0] | style.padding[1] | style.padding[2] | style.padding[3]) != 0;
    }

    /** The layout params view's modifier asks for inside parent (null while it has none). */
    public static ViewGroup.LayoutParams params(Object parent, View view) {
        Style s = STYLES.get(view);
        if (s == null) return view.getLayoutParams() != null ? view.getLayoutParams()
                : new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        LinearLayout.LayoutParams p = new LinearLayout.LayoutParams(s.width, s.height, s.weight);
        p.setMarginsRelative(s.margin[0], s.margin[1], s.margin[2], s.margin[3]);
        p.gravity = s.gravity;
        if (parent instanceof android.widget.FrameLayout) {
            android.widget.FrameLayout.LayoutParams f = new android.widget.FrameLayout.LayoutParams(p);
            f.gravity = p.gravity;
            return f;
        }
        if (s.weight > 0 && parent instanceof LinearLayout && !(parent instanceof LayoutNode && ((LayoutNode) parent).box)) {
            if (((LinearLayout) parent).getOrientation() == LinearLayout.HORIZONTAL) p.width = 0;
            else p.height = 0;
        }
        return p;
    }

    /** The modifier a view was given last, as applied. */
    public static Style style(View view) {
        return STYLES.get(view);
    }

    public static int px(Context context, float dp) {
        return Math.round(dp * context.getResources().getDisplayMetrics().density);
    }

    /** Whether a Compose Color (packed long) is given (not Color.Unspecified). */
    public static boolean specified(long color) {
        return color != 16L;
    }

    /** A Compose Color (packed long, sRGB) as an Android ARGB int. */
    public static int argb(long color) {
        if ((color & 0x3fL) == 0) return (int) (color >>> 32);
        float a = half((int) (color >>> 6) & 0x3ff) / 1023f, r = half((int) (color >>> 48)), g = half((int) (color >>> 32)),
                b = half((int) (color >>> 16));
        return android.graphics.Color.argb(Math.round(a * 255), clamp(r), clamp(g), clamp(b));
    }

    private static float half(int bits) {
        return android.util.Half.toFloat((short) bits);
    }

    private static int clamp(float v) {
        return Math.max(0, Math.min(255, Math.round(v * 255)));
    }

    /** What a node's modifier does to its view; elements write into it in chain order. */
    public static final class Style {
        public final View view;
        /** A size, fill, background or click came: later padding is inside the view, not around it. */
        public boolean inner, widthSet, heightSet;
        /** A verticalScroll or horizontalScroll came: the content is measured unbounded along that axis. */
        public boolean scrollsVertically, scrollsHorizontally;
        /** start, top, end, bottom in px. */
        public final int[] margin = new int[4], padding = new int[4];
        public int width = ViewGroup.LayoutParams.WRAP_CONTENT, height = ViewGroup.LayoutParams.WRAP_CONTENT;
        public int minWidth, minHeight, gravity = -1;
        public float weight;
        /** The weight's child takes its whole share (weight(w, fill = true)). */
        public boolean weightFills;
        public Integer background;
        public Shape shape;
        public Mod.Click click;

        Style(View view) {
            this.view = view;
        }

        public int px(float dp) {
            return Ui.px(view.getContext(), dp);
        }
    }

    /** The ComposeUiNode setters: measure policy, locals, key hash, modifier (kotlin Function2 of node and value). */
    public static final class Setter implements Function2<Object, Object, Object>, x0.h_2, app.node.NodeSetter,
            node.NodeUpdater, app.ui.node.NodeSetter, node.ComposeNodeSetter, app.compose.node.NodeSetter,
            app.node.SetCompositeKeyHash, node.NodeSetter {
        static final int POLICY = 0, LOCALS = 1, HASH = 2, MODIFIER = 3;
        private final int which;

        Setter(int which) {
            this.which = which;
        }

        @Override
        public Object invoke(Object node, Object value) {
            if (which == POLICY && node instanceof LayoutNode) ((LayoutNode) node).setPolicy(value);
            else if (which == MODIFIER) modify((View) node, value);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** ComposeUiNode.Constructor: makes a layout node (kotlin Function0). */
    public static final class Factory implements Function0<Object>, x0.n_2, app.node.NodeFactory, node.ComposeNodeFactory,
            app.node.Factory, app.ui.node.NodeConstructor, app.compose.node.NodeConstructor, node.NodeConstructor {
        @Override
        public Object invoke() {
            return new LayoutNode(context());
        }
    }

    public static final Factory CONSTRUCTOR = new Factory();
    public static final Setter SET_MEASURE_POLICY = new Setter(Setter.POLICY), SET_LOCALS = new Setter(Setter.LOCALS),
            SET_KEY_HASH = new Setter(Setter.HASH), SET_MODIFIER = new Setter(Setter.MODIFIER);
}
