// Stand-in for com.google.firebase.annotations.concurrent.Lightweight under its obfuscated name.
package k3;

public @interface c_2 {
}
