// Stand-in for kotlinx.serialization.json.internal.StringOpsKt under a readable alias.
package app.json;

import kotlinx.serialization.json.internal.StringOpsKt;

public final class JsonStrings {
    public static void appendQuoted(StringBuilder sb, String value) {
        StringOpsKt.printQuoted(sb, value);
    }
}
