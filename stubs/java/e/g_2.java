// Stand-in for androidx.activity.result.PickVisualMediaRequest under its obfuscated name.
package e;

public final class g_2 {
    /** mediaType */
    public f.d_2 a;
}
