// Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name (b singleTop, c restoreState, d popUpToId, e popUpToRoute, f inclusive, g saveState); the readable NavOptionsBuilder does the work.
package A1;

public final class M_2 extends app.navigation.NavOptionsBuilder {
    public final K_2 a = new K_2();
    public boolean b, c, f, g;
    public int d = -1;
    public String e;

    @Override
    public L_2 build() {
        launchSingleTop |= b;
        restoreState |= c;
        if (e != null) route = e;
        if (d != -1) popUpToId = d;
        popUpToInclusive |= f;
        popUpToSaveState |= g;
        return super.build();
    }
}
