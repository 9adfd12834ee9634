// Stand-in for the type of Compose's Composer.Empty under a readable alias.
package runtime;

public interface EmptyMarker {
}
