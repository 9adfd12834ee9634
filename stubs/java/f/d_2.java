// Stand-in for ActivityResultContracts.PickVisualMedia.VisualMediaType under its obfuscated name.
package f;

public interface d_2 {
}
