// Stand-in for DataStore's Data holder under its obfuscated name (b = value, c = its hash when read).
package l1;

public final class c_2 {
    public Object b;
    public int c;
}
