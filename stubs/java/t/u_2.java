// Stand-in for Compose's MeasurePolicy (of a Box, Column or Row) under its obfuscated name (composeui.Policy is the class).
package t;

public interface u_2 { }
