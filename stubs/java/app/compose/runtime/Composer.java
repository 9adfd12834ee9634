// Stand-in for Compose's Composer under the alias app.compose.runtime.Composer; androidx.compose.runtime.Composer does the work.
package app.compose.runtime;

public class Composer extends N.Composer {
    protected Composer(composeui.ComposeView host) {
        super(host);
    }
}
