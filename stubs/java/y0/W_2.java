// Stand-in for Compose UI's UriHandler under its obfuscated name (a = openUri).
package y0;

public interface W_2 extends app.platform.UriHandler {
    void a(String uri);
}
