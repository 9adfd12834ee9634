// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name.
package b;

import activity.HostActivity;

public abstract class C_2 {
    /**
     * Unlike androidx, assigning enabled here notifies no dispatcher of the change.
     */
    public boolean enabled;
    HostActivity owner;

    public C_2(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();

    /** remove */
    public final void e() {
        if (owner != null) {
            owner.backCallbacks.remove(this);
            owner = null;
        }
    }

    /** Called by HostActivity.addBackCallback. */
    public final void attach(HostActivity activity) {
        owner = activity;
    }
}
