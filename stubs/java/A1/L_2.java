// Stand-in for androidx.navigation.NavOptions under its obfuscated name.
package A1;

public final class L_2 {
    public final boolean launchSingleTop, restoreState, popUpToInclusive, popUpToSaveState;
    /**
     * Unlike the library's NavOptions, no pop enter or exit animations are held.
     */
    public final int popUpToId, enterAnim, exitAnim;
    /** popUpToRoute (popUpToId is then its hash). */
    public String h;

    public L_2(boolean launchSingleTop, boolean restoreState, int popUpToId, boolean inclusive, boolean saveState,
            int enterAnim, int exitAnim) {
        this.launchSingleTop = launchSingleTop;
        this.restoreState = restoreState;
        this.popUpToId = popUpToId;
        this.popUpToInclusive = inclusive;
        this.popUpToSaveState = saveState;
        this.enterAnim = enterAnim;
        this.exitAnim = exitAnim;
    }
}
