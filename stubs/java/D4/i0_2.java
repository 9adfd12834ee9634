// Stand-in for kotlinx.serialization.internal.TripleSerializer under its obfuscated name: its three element serializers.
package D4;

import kotlinx.serialization.KSerializer;

public final class i0_2 {
    public final KSerializer a;
    public final KSerializer b;
    public final KSerializer c;

    public i0_2(KSerializer first, KSerializer second, KSerializer third) {
        a = first;
        b = second;
        c = third;
    }
}
