// Stand-in for a Compose MeasurePolicy singleton (an empty box's) under its obfuscated name.
package E;

public interface J_2 {
    composeui.Policy a = composeui.Policy.box(null, false);
}
