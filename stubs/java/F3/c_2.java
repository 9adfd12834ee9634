// Stand-in for retrofit2's kotlinx-serialization Serializer.FromString under its obfuscated, R8-merged name.
package F3;

import kotlinx.serialization.StringFormat;

public final class c_2 {
    public final StringFormat format;

    public c_2(int tag, StringFormat json) {
        this.format = json;
    }
}
