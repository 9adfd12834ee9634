// Stand-in for Compose's Composer under the alias app.compose.viewmodel.Composer; the class of the composer object that ComposeView makes.
package app.compose.viewmodel;

public class Composer extends app.compose.Composer {
    public Composer(composeui.ComposeView host) {
        super(host);
    }
}
