// Stand-in for an R8-merged class (TextUnit.isUnspecified as D, an outlined favourite icon as u) under its obfuscated name.
package T1;

public class v_2 {
    public static boolean D(long unit) {
        return (unit & 0xff00000000L) == 0;
    }

    /** Icons.Outlined.FavoriteBorder. */
    public static m0.f_2 u() {
        return new m0.f_2("FavoriteBorder");
    }
}
