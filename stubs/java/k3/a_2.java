// Stand-in for com.google.firebase.annotations.concurrent.Background under its obfuscated name.
package k3;

public @interface a_2 {
}
