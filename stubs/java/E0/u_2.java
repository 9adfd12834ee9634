// Stand-in for Compose UI's SemanticsPropertiesKt under its obfuscated name (d = contentDescription, e = role setters).
package E0;

public final class u_2 {
    public static void d(j_2 receiver, String contentDescription) {
        receiver.set("ContentDescription", contentDescription);
    }

    public static void e(j_2 receiver, int role) {
        receiver.set("Role", new g_2(role));
    }
}
