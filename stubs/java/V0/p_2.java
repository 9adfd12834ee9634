// Stand-in for Compose UI's PopupProperties under its obfuscated name (its flags kept as given).
package V0;

public final class p_2 {
    public final int flags;

    public p_2(int flags) {
        this.flags = flags;
    }
}
