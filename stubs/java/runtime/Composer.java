// Stand-in for Compose's Composer under the alias runtime.Composer; androidx.compose.runtime.Composer does the work.
package runtime;

public class Composer extends androidx.compose.runtime.Composer {
    protected Composer(composeui.ComposeView host) {
        super(host);
    }
}
