// Stand-in for com.google.android.datatransport.Encoding under its obfuscated name.
package u2;

public final class c_2 {
    public final String name;

    /**
     * No null check here, unlike Encoding.of.
     */
    public c_2(String name) { this.name = name; }

    @Override public boolean equals(Object other) { return other instanceof c_2 && name.equals(((c_2) other).name); }

    @Override public int hashCode() { return name.hashCode(); }

    @Override public String toString() { return "Encoding{name=\"" + name + "\"}"; }
}
