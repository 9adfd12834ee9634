// Stand-in for androidx.activity.result.ActivityResultLauncher under a readable name.
package activity;

public abstract class ResultLauncher<I> {
    public abstract void launch(I input);
}
