// Stand-in for kotlinx.coroutines.internal.Segment under its obfuscated name (h = onCancellation of a slot).
package u4;

public interface r_2 {
    void h(int index, Object context);
}
