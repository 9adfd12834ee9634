// Stand-in for Compose's ProvidableCompositionLocal under a readable alias.
package app.runtime;

public interface ProvidableCompositionLocal {
}
