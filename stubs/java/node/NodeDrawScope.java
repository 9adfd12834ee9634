// Stand-in for Compose UI's ContentDrawScope (drawContent, canvasDrawScope) under a readable alias.
package node;

public class NodeDrawScope {
    public final drawing.DrawingScope canvasDrawScope = new drawing.DrawingScope();

    public void drawContent() { }
}
