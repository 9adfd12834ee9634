// Stand-in for Compose's Offset (boxed, packedValue) under a readable alias.
package geometry;

public final class Offset {
    public final long packedValue;

    public Offset(long packedValue) {
        this.packedValue = packedValue;
    }
}
