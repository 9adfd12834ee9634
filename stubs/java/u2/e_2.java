// Stand-in for com.google.android.datatransport.TransportFactory under its obfuscated name.
package u2;

public interface e_2 {
}
