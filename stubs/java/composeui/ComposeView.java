// Stand-in for Compose's ComposeView: an Android ViewGroup that hosts a composition whose nodes are its child views.
package composeui;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Composes its content while attached to a window, and again on the main looper after any state
 * write; leaving the window disposes the composition (its effects are cancelled).
 */
public class ComposeView extends FrameLayout {
    private static final Handler MAIN = new Handler(Looper.getMainLooper());
    private static final List<ComposeView> LIVE = new ArrayList<>();
    private static boolean scheduled;

    private Object content;
    private N.n_2 parent;
    private androidx.compose.runtime.Composer composer;

    public ComposeView(Context context) {
        super(context);
    }

    public ComposeView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** content: a Function2 of composer and changed flags, such as a composable lambda. */
    public void setContent(Object content) {
        this.content = content;
        if (isAttachedToWindow()) start();
    }

    public void setParentCompositionContext(N.n_2 parent) {
        this.parent = parent;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (content != null) start();
    }

    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        disposeComposition();
    }

    public void disposeComposition() {
        LIVE.remove(this);
        if (composer != null) composer.dispose();
        composer = null;
    }

    private void start() {
        if (composer == null) {
            composer = new app.compose.viewmodel.Composer(this);
            LIVE.add(this);
        }
        recompose();
    }

    private void recompose() {
        composer.b = parent != null ? parent : new N.n_2();
        composer.compose(content);
    }

    /** Recomposes every live composition once, on the main looper (called after state writes). */
    public static void scheduleRecompose() {
        synchronized (LIVE) {
            if (scheduled) return;
            scheduled = true;
        }
        MAIN.post(() -> {
            synchronized (LIVE) {
                scheduled = false;
            }
            for (ComposeView view : new ArrayList<>(LIVE)) {
                if (view.composer != null) view.recompose();
            }
        });
    }

    /**
     * How a node takes its children. A node that lays out its children somewhere other than in
     * itself as a ViewGroup (a scroll view's inner column, an overlay) implements this.
     */
    public interface Applier {
        default void insert(Object parent, int index, Object child) {
            ((ViewGroup) parent).addView((View) child, index);
        }

        default void remove(Object parent, int index, int count) {
            ((ViewGroup) parent).removeViews(index, count);
        }

        default void move(Object parent, int from, int to, int count) {
            ViewGroup group = (ViewGroup) parent;
            for (int i = 0; i < count; i++) {
                int at = from > to ? from + i : from;
                View child = group.getChildAt(at);
                group.removeViewAt(at);
                group.addView(child, from > to ? to + i : to - 1);
            }
        }
    }

    private static final Applier VIEWS = new Applier() { };

    public static Applier applier(Object node) {
        return node instanceof Applier ? (Applier) node : VIEWS;
    }

    /** Turns node's children from applied (as last laid in) into kids with inserts, moves and removes. */
    public static void sync(Object node, List<Object> applied, List<Object> kids) {
        if (applied.equals(kids)) return;
        Applier applier = applier(node);
        List<Object> now = new ArrayList<>(applied);
        for (int i = 0; i < kids.size(); i++) {
            Object kid = kids.get(i);
            int at = indexOf(now, kid, i);
            if (at == i) continue;
            if (at < 0) {
                applier.insert(node, i, kid);
                now.add(i, kid);
            } else {
                applier.move(node, at, i, 1);
                now.add(i, now.remove(at));
            }
        }
        if (now.size() > kids.size()) applier.remove(node, kids.size(), now.size() - kids.size());
    }

    private static int indexOf(List<Object> list, Object item, int from) {
        for (int i = from; i < list.size(); i++) {
            if (list.get(i) == item) return i;
        }
        return -1;
    }
}
