// Stand-in for kotlin.text.StringsKt under the name text.search.StringChecks.
package text.search;

public final class StringChecks {
    public static boolean startsWith(String text, String prefix, boolean ignoreCase) {
        return kotlin.text.StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
