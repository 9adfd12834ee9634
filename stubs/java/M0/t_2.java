// Stand-in for Compose's PasswordVisualTransformation under its obfuscated name.
package M0;

public final class t_2 { }
