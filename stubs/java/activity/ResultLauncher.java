// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name.
package activity;

public abstract class ResultLauncher<I> implements app.nav.Navigator {
    public abstract void launch(I input);
}
