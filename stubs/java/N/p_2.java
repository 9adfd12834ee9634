// Stand-in for Compose's Composer under the alias N.p_2; androidx.compose.runtime.Composer does the work.
package N;

public class p_2 extends app.runtime.Composer {
    protected p_2(composeui.ComposeView host) {
        super(host);
    }
}
