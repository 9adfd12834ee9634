// Stand-in for kotlinx.serialization.encoding.CompositeEncoder under a readable alias; wraps the real one beginStructure returns.
package encoding;

public final class ElementEncoder extends encoding.CompositeEncoder {
    public ElementEncoder(kotlinx.serialization.encoding.CompositeEncoder real) {
        super(real);
    }
}
