// Stand-in for kotlinx.serialization.internal.EnumSerializer under its obfuscated name: its constants.
package D4;

public final class v_2 {
    public final Enum[] a;

    public v_2(Enum[] values) {
        a = values;
    }
}
