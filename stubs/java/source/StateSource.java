// Stand-in for a Compose state read in a snapshot under the name source.StateSource.
package source;

public interface StateSource {
    Object read(context.ReadContext context);
}
