// Stand-in for kotlin.text.StringsKt under the name text.search.StringHelpers (k0 = isBlank).
package text.search;

public final class StringHelpers extends m4.k_2 {
}
