// Stand-in for Compose's Arrangement.Vertical under its obfuscated name (composeui.Arrange is the class).
package t;

public interface f_2 { }
