// Stand-in for com.google.firebase.annotations.concurrent.UiThread under its obfuscated name.
package k3;

public @interface d_2 {
}
