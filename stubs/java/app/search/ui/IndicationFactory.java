// Stand-in for Compose foundation's IndicationNodeFactory, R8-moved into this package.
package app.search.ui;

public interface IndicationFactory {
    node.DelegatableNode create(interaction.InteractionSource interactionSource);
}
