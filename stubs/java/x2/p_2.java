// Stand-in for com.google.android.datatransport.runtime.TransportInternal under its obfuscated name.
package x2;

public interface p_2 {
}
