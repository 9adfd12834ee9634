// Stand-in for Compose's Composer under the alias N.Composer; androidx.compose.runtime.Composer does the work.
package N;

public class Composer extends N.p_2 {
    protected Composer(composeui.ComposeView host) {
        super(host);
    }
}
