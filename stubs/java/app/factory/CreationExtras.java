// Stand-in for dagger.hilt.android.internal.lifecycle.HiltViewModelFactory as the type ReviewScreens gives it (a view-model factory).
package app.factory;

public interface CreationExtras extends androidx.lifecycle.Z_2 {
}
