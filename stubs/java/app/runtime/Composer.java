// Stand-in for Compose's Composer under the alias app.runtime.Composer; androidx.compose.runtime.Composer does the work.
package app.runtime;

public class Composer extends runtime.Composer {
    protected Composer(composeui.ComposeView host) {
        super(host);
    }
}
