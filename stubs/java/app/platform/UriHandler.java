// Stand-in for Compose UI's UriHandler under a readable name (y0.W_2 is the one the locals give).
package app.platform;

public interface UriHandler {
}
