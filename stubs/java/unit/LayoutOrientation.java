// Stand-in for Compose's LayoutDirection under the name unit.LayoutOrientation.
package unit;

public enum LayoutOrientation {
    Ltr, Rtl
}
