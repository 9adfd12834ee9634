// TEMP (not committed): kotlin.collections.EmptyList under its obfuscated name, until branch kotlin has it.
package R3;

public final class u_2 {
    public static final java.util.List f = kotlin.collections.CollectionsKt.emptyList();
}
