/*
 * Returns a value chosen by kind on each call to a(). The choices are kotlin.Unit.INSTANCE,
 * descriptors of the kotlinx JSON element serializers, the field E4.r_2.b, a N.d_2.N result, or a
 * new H4.y_2.
 */
package app.groups;

import app.options.Options;

public final class DefaultProvider implements d4.a_2 {
    public final int kind;

    public DefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                return kotlin.Unit.INSTANCE;
            case 1:
                return kotlinx.serialization.json.JsonPrimitiveSerializer.INSTANCE.getDescriptor();
            case 2:
                return kotlinx.serialization.json.JsonNullSerializer.INSTANCE.getDescriptor();
            case 3:
                return E4.r_2.b;
            case 4:
                return kotlinx.serialization.json.JsonObjectSerializer.INSTANCE.getDescriptor();
            case 5:
                return kotlinx.serialization.json.JsonArraySerializer.INSTANCE.getDescriptor();
            case 6:
                // Uses the first member of the Pair that R3.l_2.y0 returns for Options.pairs. Kind
                // 7 passes an empty string instead.
                return N.d_2.N(((kotlin.Pair) R3.l_2.y0(Options.pairs)).getFirst(), N.W_2.k);
            case 7:
                return N.d_2.N("", N.W_2.k);
            case 8:
                // A new object is built on every call; kinds above 8 return null.
                return new H4.y_2(new H4.x_2());
            default:
                return null;
        }
    }
}
