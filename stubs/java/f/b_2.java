// Stand-in for ActivityResultContracts.PickVisualMedia.ImageAndVideo under its obfuscated name.
package f;

public final class b_2 implements d_2 {
}
