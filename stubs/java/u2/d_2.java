// Stand-in for com.google.android.datatransport.Priority under its obfuscated name.
package u2;

public enum d_2 {
    DEFAULT
}
