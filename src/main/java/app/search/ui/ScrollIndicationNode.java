/*
 * Draw node that paints a translucent black overlay over its content to show interaction state;
 * the pressed, focused and dragged flags pick the overlay strength, and onAttach launches
 * IndicationUpdateAction, given this node, in the node's coroutine scope.
 */
package app.search.ui;

import concurrency.Coroutines;
import drawing.DrawingScope;
import graphics.Colors;
import interaction.InteractionSource;
import modifier.ModifierNode;
import node.DrawModifierNode;
import node.NodeDrawScope;

public final class ScrollIndicationNode extends ModifierNode implements DrawModifierNode {
    public boolean pressed;
    public boolean focused;
    public boolean dragged;
    public final InteractionSource interactionSource;

    public ScrollIndicationNode(InteractionSource interactionSource) {
        this.interactionSource = interactionSource;
    }

    @Override // node.DrawModifierNode
    public final void draw(NodeDrawScope drawScope) {
        // Content is drawn first so the overlay lands on top of it.
        drawScope.drawContent();
        boolean isPressed = this.pressed;
        DrawingScope canvasScope = drawScope.canvasDrawScope;
        // Pressed takes priority at 0.3 alpha; focused or dragged without pressed uses 0.1; with
        // no flag set nothing extra is drawn.
        if (isPressed) {
            DrawingScope.fillRect(drawScope, Colors.withAlpha(0.3f, Colors.black), canvasScope.getSize(), 0.0f, 122);
        } else if (this.focused || this.dragged) {
            DrawingScope.fillRect(drawScope, Colors.withAlpha(0.1f, Colors.black), canvasScope.getSize(), 0.0f, 122);
        }
    }

    @Override // modifier.ModifierNode
    public final void onAttach() {
        Coroutines.launch(getCoroutineScope(), null, null, new IndicationUpdateAction(this, null), 3);
    }
}
