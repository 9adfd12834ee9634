// Stand-in for kotlin.text.StringsKt under its obfuscated name (P = toBigDecimalOrNull).
package m4;

import java.math.BigDecimal;

public final class q_2 {
    public static BigDecimal P(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
