// Stand-in for Compose foundation's ScrollScope, R8-moved into this package.
package app.scroll;

public interface ScrollScope {
    float scrollBy(float pixels);
}
