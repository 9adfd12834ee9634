// Stand-in for Compose UI's LayoutNode: the view the ComposeUiNode constructor makes; its measure policy makes it a column, row or box.
package composeui;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.GradientDrawable;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/**
 * A LinearLayout (vertical for a column policy, horizontal for a row) or, for a box policy, a
 * frame that stacks its children at their alignment. Children's layout params come from their
 * modifiers.
 */
public class LayoutNode extends LinearLayout {
    boolean box = true;
    private Policy policy;

    public LayoutNode(Context context) {
        super(context);
        setBaselineAligned(false);
    }

    public Policy getPolicy() {
        return policy;
    }

    public void setPolicy(Object value) {
        Policy p = value instanceof Policy ? (Policy) value : Policy.box(null, false);
        if (p.equals(policy)) return;
        policy = p;
        box = p.kind == Policy.BOX;
        if (!box) setOrientation(p.kind == Policy.COLUMN ? VERTICAL : HORIZONTAL);
        int cross = p.alignment != null ? p.alignment.gravity : -1;
        int main = 0;
        if (p.arrangement != null && p.arrangement.kind == Arrange.CENTER) main = p.kind == Policy.COLUMN ? Gravity.CENTER_VERTICAL : Gravity.CENTER_HORIZONTAL;
        if (p.arrangement != null && p.arrangement.kind == Arrange.END) main = p.kind == Policy.COLUMN ? Gravity.BOTTOM : Gravity.END;
        if (!box) setGravity((cross < 0 ? Gravity.START | Gravity.TOP : cross) | main);
        spaced(this, p.arrangement != null && !box ? p.arrangement.spacing : 0);
        requestLayout();
    }

    /** An arrangement's spacing (dp) between the children of a row or column. */
    public static void spaced(LinearLayout layout, float gap) {
        if (gap > 0) {
            GradientDrawable divider = new GradientDrawable();
            int px = Ui.px(layout.getContext(), gap);
            divider.setSize(px, px);
            layout.setDividerDrawable(divider);
            layout.setShowDividers(SHOW_DIVIDER_MIDDLE);
        } else {
            layout.setShowDividers(SHOW_DIVIDER_NONE);
        }
    }

    @Override
    public void addView(View child, int index, ViewGroup.LayoutParams params) {
        super.addView(child, index, Ui.params(this, child));
    }

    private int boxGravity(View child) {
        int gravity = ((LayoutParams) child.getLayoutParams()).gravity;
        if (gravity < 0) gravity = policy != null && policy.alignment != null ? policy.alignment.gravity : Gravity.TOP | Gravity.START;
        return gravity;
    }

    @Override
    protected void onMeasure(int widthSpec, int heightSpec) {
        Ui.Style style = Ui.style(this);
        boolean vertical = style != null && style.scrollsVertically, horizontal = style != null && style.scrollsHorizontally;
        // fillMaxWidth/Height take the whole size offered, as in Compose (Android would shrink to the widest child).
        widthSpec = filled(this, widthSpec, false);
        heightSpec = filled(this, heightSpec, true);
        // So does a node with a child that fills the width, or a weighted child that fills its share, as in Compose (Android
        // would give the one the widest other child's width, and share out among the others only their own sizes).
        if (!horizontal && childFills(false)) widthSpec = exactly(widthSpec);
        if (!vertical && childFills(true)) heightSpec = exactly(heightSpec);
        int w = horizontal ? unbounded(widthSpec) : widthSpec, h = vertical ? unbounded(heightSpec) : heightSpec;
        if (box) measureBox(w, h);
        else super.onMeasure(w, h);
        if (vertical || horizontal) setMeasuredDimension(resolveSize(getMeasuredWidth(), widthSpec), resolveSize(getMeasuredHeight(), heightSpec));
    }

    private void measureBox(int widthSpec, int heightSpec) {
        int width = 0, height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            measureChildWithMargins(child, widthSpec, 0, heightSpec, 0);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            width = Math.max(width, child.getMeasuredWidth() + lp.leftMargin + lp.rightMargin);
            height = Math.max(height, child.getMeasuredHeight() + lp.topMargin + lp.bottomMargin);
        }
        width = Math.max(width + getPaddingLeft() + getPaddingRight(), getSuggestedMinimumWidth());
        height = Math.max(height + getPaddingTop() + getPaddingBottom(), getSuggestedMinimumHeight());
        setMeasuredDimension(resolveSize(width, widthSpec), resolveSize(height, heightSpec));
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            if (child.getVisibility() == GONE || (lp.width != LayoutParams.MATCH_PARENT && lp.height != LayoutParams.MATCH_PARENT)) continue;
            int w = lp.width == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredWidth() - getPaddingLeft() - getPaddingRight() - lp.leftMargin - lp.rightMargin), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(widthSpec, getPaddingLeft() + getPaddingRight() + lp.leftMargin + lp.rightMargin, lp.width);
            int h = lp.height == LayoutParams.MATCH_PARENT
                    ? MeasureSpec.makeMeasureSpec(Math.max(0, getMeasuredHeight() - getPaddingTop() - getPaddingBottom() - lp.topMargin - lp.bottomMargin), MeasureSpec.EXACTLY)
                    : getChildMeasureSpec(heightSpec, getPaddingTop() + getPaddingBottom() + lp.topMargin + lp.bottomMargin, lp.height);
            child.measure(w, h);
        }
    }

    /** Whether a child fills the width (heights are left to the weights), or takes its whole weighted share along that axis. */
    private boolean childFills(boolean height) {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            Ui.Style s = Ui.style(child);
            if (!height && child.getLayoutParams().width == LayoutParams.MATCH_PARENT) return true;
            if (!box && s != null && s.weight > 0 && s.weightFills && (getOrientation() == VERTICAL) == height) return true;
        }
        return false;
    }

    /** The spec of v's width (or height) taking the whole size offered where v fills it (MATCH_PARENT). */
    public static int filled(View v, int spec, boolean height) {
        android.view.ViewGroup.LayoutParams own = v.getLayoutParams();
        boolean fills = own != null && (height ? own.height : own.width) == LayoutParams.MATCH_PARENT;
        return fills ? exactly(spec) : spec;
    }

    /** An at-most spec made exact: the whole size offered. */
    private static int exactly(int spec) {
        return MeasureSpec.getMode(spec) == MeasureSpec.AT_MOST ? MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.EXACTLY) : spec;
    }

    /** A scrolled axis lets the content take its whole size; the view keeps the size its parent gives and shows a part. */
    private static int unbounded(int spec) {
        return MeasureSpec.makeMeasureSpec(MeasureSpec.getSize(spec), MeasureSpec.UNSPECIFIED);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        if (!box) {
            super.onLayout(changed, l, t, r, b);
            spread();
            return;
        }
        Rect container = new Rect(), out = new Rect();
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            container.set(getPaddingLeft() + lp.leftMargin, getPaddingTop() + lp.topMargin,
                    r - l - getPaddingRight() - lp.rightMargin, b - t - getPaddingBottom() - lp.bottomMargin);
            Gravity.apply(boxGravity(child), child.getMeasuredWidth(), child.getMeasuredHeight(), container, out, getLayoutDirection());
            child.layout(out.left, out.top, out.right, out.bottom);
        }
    }

    /** Arrangement.SpaceBetween, SpaceEvenly and SpaceAround: shares the free main-axis space out between children. */
    private void spread() {
        int kind = policy != null && policy.arrangement != null ? policy.arrangement.kind : Arrange.START;
        if (kind < Arrange.BETWEEN) return;
        boolean row = getOrientation() == HORIZONTAL;
        int n = 0, used = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            MarginLayoutParams lp = (MarginLayoutParams) child.getLayoutParams();
            used += row ? child.getWidth() + lp.leftMargin + lp.rightMargin : child.getHeight() + lp.topMargin + lp.bottomMargin;
            n++;
        }
        int free = (row ? getWidth() - getPaddingLeft() - getPaddingRight() : getHeight() - getPaddingTop() - getPaddingBottom()) - used;
        if (n == 0 || free <= 0) return;
        float gap = kind == Arrange.BETWEEN ? (n > 1 ? free / (float) (n - 1) : 0) : kind == Arrange.EVENLY ? free / (float) (n + 1) : free / (float) n;
        float start = kind == Arrange.BETWEEN ? 0 : kind == Arrange.EVENLY ? gap : gap / 2;
        boolean rtl = row && getLayoutDirection() == LAYOUT_DIRECTION_RTL;
        int k = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child.getVisibility() == GONE) continue;
            int shift = Math.round(start + gap * k++);
            if (row) child.offsetLeftAndRight(rtl ? -shift : shift);
            else child.offsetTopAndBottom(shift);
        }
    }
}
