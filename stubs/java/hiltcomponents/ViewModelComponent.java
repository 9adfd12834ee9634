// Stand-in for dagger.hilt.android.components.ViewModelComponent (served only in the hilt-android AAR).
package hiltcomponents;

public interface ViewModelComponent {
}
