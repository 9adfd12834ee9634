// Stand-in for com.google.firebase.installations.FirebaseInstallationsApi under its obfuscated name.
package x3;

public interface d_2 {
}
