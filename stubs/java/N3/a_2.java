// Stand-in for dagger.hilt.internal.GeneratedComponent under its obfuscated name.
package N3;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {
}
