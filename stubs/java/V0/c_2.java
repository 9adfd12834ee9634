// Stand-in for an R8-merged lambda holder under its obfuscated name (h = Popup's popupId initialiser).
package V0;

import java.util.UUID;

public final class c_2 {
    public static final d4.a_2 h = UUID::randomUUID;
}
