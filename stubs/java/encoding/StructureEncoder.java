// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable alias; wraps the real one beginStructure returns.
package encoding;

public final class StructureEncoder extends encoding.CompositeEncoder {
    public StructureEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
