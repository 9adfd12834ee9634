// Stand-in for Compose UI's PopupLayout under its obfuscated name: the popup's ComposeView (l) as an overlay at the root of its host ComposeView.
package V0;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import activity.HostActivity;

import java.util.UUID;

/** While shown, the back key dismisses it (onDismissRequest). */
public final class q_2 {
    public d4.a_2 onDismissRequest;
    public p_2 properties;
    public S0.k_2 layoutDirection;
    public final View view;
    public final o_2 l;
    private final b.C_2 back = new b.C_2(true) {
        @Override
        public void handleOnBackPressed() {
            onDismissRequest.invoke();
        }
    };

    public q_2(d4.a_2 onDismissRequest, p_2 properties, View view, S0.k_2 layoutDirection, S0.b_2 density, UUID popupId) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
        this.view = view;
        this.l = new o_2(view.getContext());
    }

    public void show() {
        ((ViewGroup) view).addView(l, new FrameLayout.LayoutParams(-1, -1));
        if (view.getContext() instanceof HostActivity) ((HostActivity) view.getContext()).addBackCallback(back);
    }

    public void dismiss() {
        back.e();
        if (l.getParent() != null) ((ViewGroup) l.getParent()).removeView(l);
    }

    public void update(d4.a_2 onDismissRequest, p_2 properties, S0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
