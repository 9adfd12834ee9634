// Stand-in for Compose UI's DrawScope (drawRect, size) under a readable alias (nothing is drawn: views draw themselves).
package drawing;

public class DrawingScope {
    public long getSize() {
        return 0L;
    }

    /** drawRect$default(scope, color, size, alpha, mask). */
    public static void fillRect(Object scope, long color, long size, float alpha, int mask) { }
}
