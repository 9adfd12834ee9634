// Stand-in for okhttp3.MediaType.Companion (get) under its obfuscated, R8-merged name.
package a;

import H4.u_2;
import okhttp3.MediaType;

public final class a_2 {
    private a_2() {}

    public static u_2 L(String type) {
        return new u_2(MediaType.get(type));
    }
}
