// Stand-in for dagger.hilt.android.components.ActivityRetainedComponent under its obfuscated name.
package L3;

public interface a_2 {
}
