// Stand-in for Compose's Arrangement.HorizontalOrVertical under its obfuscated name (composeui.Arrange is the class).
package t;

public interface j_2 { }
