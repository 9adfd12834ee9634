// Stand-in for R8 outline helpers (Compose's applyCompositeKeyHash and group outlines, data-class hashCode and toString steps, string concatenation, the null check of an unboxed enum) under the obfuscated name A.g0_2.
package A;

import androidx.compose.runtime.Composer;

public final class g0_2 {
    /** applyCompositeKeyHash: stores value in the node group's slot and hands it to setter for the node. */
    public static void r(int hash, Composer composer, int value, Object setter) {
        composer.updateRememberedValue(value);
        composer.apply(value, setter);
    }

    /** Closes a group, opens a replace group of key and reads its first slot. */
    public static Object e(Composer composer, boolean isNode, int key) {
        composer.end(isNode);
        composer.startReplaceGroup(key);
        return composer.rememberedValue();
    }

    // (hash + value.hashCode()) * multiplier
    public static int c(int hash, int multiplier, Object value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static String h(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String j(String first, String second, String third) {
        return first + second + third;
    }

    public static String m(StringBuilder builder, Object value, char tail) {
        return builder.append(value).append(tail).toString();
    }

    public static String n(StringBuilder builder, Object value, String tail) {
        return builder.append(value).append(tail).toString();
    }

    // an enum unboxed to its ordinal + 1 is null when 0
    public static void s(String paramName, int value) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
