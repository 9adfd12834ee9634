// Stand-in for an R8-merged outline class: Compose's applyCompositeKeyHash and group outline, and string and hash outlines.
package A;

import androidx.compose.runtime.Composer;

import java.util.Objects;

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

    /** One step of a data class's hashCode: (hash + value's hash) * factor. */
    public static int c(int hash, int factor, Object value) {
        return (hash + Objects.hashCode(value)) * factor;
    }

    public static String h(Object value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    public static String n(StringBuilder builder, Object value, String suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String m(StringBuilder builder, Object value, char suffix) {
        return builder.append(value).append(suffix).toString();
    }

    public static String j(String a, String b, String c) {
        return a + b + c;
    }

    /** A non-null check of an enum passed as its int (0 standing for null). */
    public static void s(String name, int value) {
        if (value == 0) throw new NullPointerException("Parameter specified as non-null is null: parameter " + name);
    }
}
