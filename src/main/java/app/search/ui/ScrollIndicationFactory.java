/*
 * Stateless singleton that creates a fresh ScrollIndicationNode for each interaction source it
 * receives.
 */
package app.search.ui;

import interaction.InteractionSource;
import node.DelegatableNode;

public final class ScrollIndicationFactory implements IndicationFactory {
    public static final ScrollIndicationFactory instance = new ScrollIndicationFactory();

    /**
     * Identity equality paired with a constant hash code keeps equals and hashCode consistent,
     * since distinct objects never compare equal.
     */
    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final int hashCode() {
        return -1;
    }

    @Override // app.search.ui.IndicationFactory
    public final DelegatableNode create(InteractionSource interactionSource) {
        return new ScrollIndicationNode(interactionSource);
    }
}
