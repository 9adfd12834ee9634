// Stand-in for Compose's MeasurePolicy (of a Box, Column or Row) under its obfuscated name (composeui.Policy is the class).
package v0;

public interface H { }
