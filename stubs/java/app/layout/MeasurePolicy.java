// Stand-in for Compose's MeasurePolicy under a readable alias (composeui.Policy is the class).
package app.layout;

public interface MeasurePolicy { }
