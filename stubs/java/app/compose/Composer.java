// Stand-in for Compose's Composer under the alias app.compose.Composer; androidx.compose.runtime.Composer does the work.
package app.compose;

public class Composer extends app.compose.runtime.Composer {
    protected Composer(composeui.ComposeView host) {
        super(host);
    }
}
