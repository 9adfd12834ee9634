// Stand-in for Compose foundation's DefaultTransformableState under its obfuscated name.
package q;

public final class v_2 {
    /** onTransformation(zoomChange, panChange, rotationChange). */
    public final Object onTransformation;

    public v_2(Object onTransformation) {
        this.onTransformation = onTransformation;
    }
}
