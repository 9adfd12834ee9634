// Stand-in for com.google.firebase.annotations.concurrent.Blocking under its obfuscated name.
package k3;

public @interface b_2 {
}
