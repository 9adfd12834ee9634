// Stand-in for kotlin.text.StringsKt under the name app.text.search.NumberParser (parseDecimal = toBigDecimalOrNull).
package app.text.search;

import java.math.BigDecimal;

public final class NumberParser {
    public static BigDecimal parseDecimal(String text) {
        return kotlin.text.StringsKt.toBigDecimalOrNull(text);
    }
}
