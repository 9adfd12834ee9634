// Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under a readable name.
package activity;

public abstract class ManagedActivityResultLauncher<I> extends c.g_2<I> {
}
