// Stand-in for Compose's Popup content MeasurePolicy singleton under its obfuscated name.
package V0;

public interface d_2 {
    composeui.Policy b = composeui.Policy.box(null, false);
}
