// Stand-in for androidx.activity.result.ActivityResultLauncher under its obfuscated name.
package c;

public abstract class g_2<I> extends activity.ResultLauncher<I> {
    /** launch */
    public final void N(I input) {
        launch(input);
    }
}
