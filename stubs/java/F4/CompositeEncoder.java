// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable alias; wraps the real one beginStructure returns.
package F4;

public final class CompositeEncoder extends encoding.CompositeEncoder {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
