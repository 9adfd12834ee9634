// Stand-in for Compose foundation's clickable node base (AbstractClickableNode), R8-moved into this package.
package app.search.ui;

import kotlin.jvm.functions.Function0;

/** A clickable modifier node: its subclasses add semantics and handle pointer input. */
public abstract class ScrollableNode extends modifier.ModifierNode {
    public final interaction.MutableInteractionSource interactionSource;
    public final IndicationFactory indicationFactory;
    public boolean enabled;
    public final String onClickLabel;
    public final semantics.Role role;
    public Function0 onClick;

    public ScrollableNode(interaction.MutableInteractionSource interactionSource, IndicationFactory indicationFactory, boolean enabled,
            String onClickLabel, semantics.Role role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indicationFactory = indicationFactory;
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    public abstract void applySemantics(semantics.SemanticsConfiguration config);

    public abstract Object handlePointerInput(pointer.PointerInputScope scope, GestureContinuation continuation);
}
