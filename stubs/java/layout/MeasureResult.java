// Stand-in for Compose UI's MeasureResult under a readable alias.
package layout;

public interface MeasureResult {
    int getWidth();

    int getHeight();
}
