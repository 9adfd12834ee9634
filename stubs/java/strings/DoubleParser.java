// Stand-in for kotlin.text.StringsKt under the name strings.DoubleParser.
package strings;

public final class DoubleParser {
    public static Double toDoubleOrNull(String text) {
        return kotlin.text.StringsKt.toDoubleOrNull(text);
    }
}
